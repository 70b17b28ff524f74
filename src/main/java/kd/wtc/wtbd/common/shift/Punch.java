/*
 * Plain holder for a punch's id, name and number; the setters return this so calls chain, as in
 * new Punch().setId(1L).setName(n), and fields left unset stay 0 or null.
 */
package kd.wtc.wtbd.common.shift;

public class Punch {

    private long id;

    private String name;

    private String number;

    public Punch() {
    }

    public long getId() {
        return id;
    }

    public Punch setId(long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public Punch setName(String name) {
        this.name = name;
        return this;
    }

    public String getNumber() {
        return number;
    }

    public Punch setNumber(String number) {
        this.number = number;
        return this;
    }

}
