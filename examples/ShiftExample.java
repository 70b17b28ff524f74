/*
 * Example in place of a start: does the host platform's part through the stand-ins in stubs/, then
 * calls the library. Run after the build: java -cp target/classes examples/ShiftExample.java
 */
import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.DecimalProp;
import kd.wtc.wtbd.common.enums.retrieval.ConditionFieldTypeEnum;
import kd.wtc.wtbd.common.shift.ShiftEntry;
import kd.wtc.wtbd.common.shift.ShiftTypeEnum;

public class ShiftExample {

    public static void main(String[] args) {
        // The host's part: entity wtbd_shift with a decimal worktime of scale 2, and two rows.
        DecimalProp worktime = new DecimalProp();
        worktime.setScale(2);
        MainEntityType shiftType = new MainEntityType();
        shiftType.getAllFields().put("worktime", worktime);
        EntityMetadataCache.register("wtbd_shift", shiftType);

        DynamicObject workRow = new DynamicObject();
        workRow.set("workstartday", "B");
        workRow.set("workstarttime", 9 * 3600);
        workRow.set("workendday", "B");
        workRow.set("workendtime", 18 * 3600);
        DynamicObject restRow = new DynamicObject();
        restRow.set("refstartday", "B");
        restRow.set("brestartdate", 12 * 3600);
        restRow.set("refendday", "B");
        restRow.set("breenddate", 13 * 3600);

        // The library: cut the rest out of the work and show the pieces.
        ShiftEntry work = new ShiftEntry(null, workRow, ShiftTypeEnum.WORK);
        ShiftEntry rest = new ShiftEntry(null, restRow, ShiftTypeEnum.REST);
        List<ShiftEntry> pieces = work.getSplitShift(rest);
        for (ShiftEntry piece : pieces) {
            System.out.println(piece.getTypeEnum() + " " + piece.getShiftStart() + "-" + piece.getShiftEnd()
                    + " hours " + piece.getWorkTimeHour());
        }

        List<ShiftEntry> both = new ArrayList<>(List.of(work, rest));
        System.out.println("work and rest overlap: " + ShiftEntry.hasRepeat(both));
        List<ShiftEntry> split = new ArrayList<>(pieces);
        System.out.println("pieces overlap: " + ShiftEntry.hasRepeat(split));

        System.out.println("empty segment: " + new ShiftEntry().validate());
        System.out.println("String operators: " + ConditionFieldTypeEnum.getJudgeConditionByType("String"));
    }
}
