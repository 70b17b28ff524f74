/*
 * Stand-in for the host platform's error code: a code and its message.
 */
package kd.bos.exception;

public class ErrorCode {

    private final String code;
    private final String message;

    private ErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public static ErrorCode of(String code, String bizObject, String project, String message) {
        return new ErrorCode(code, message);
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
