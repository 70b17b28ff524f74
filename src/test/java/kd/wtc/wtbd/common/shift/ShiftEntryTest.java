/*
 * Checks ShiftEntry, a shift segment whose times are seconds within a reference day: building it
 * from rows of each kind, the overlap test hasRepeat, cutting one segment out of another with
 * getSplitShift, validation, length and hours, folding of set times into one day, and clone. The
 * helpers build rows from name and value pairs and print a segment as its kind with reference
 * start and end in hours, so a next-day time reads past 24.
 */
package kd.wtc.wtbd.common.shift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.TextProp;
import kd.wtc.wtbs.common.model.shift.RefDateType;

class ShiftEntryTest {

    /**
     * One hour in seconds; row times are stored as seconds, so 9 * H is nine o'clock.
     */
    private static final int H = 3600;

    /**
     * Fills a row from alternating field names and values, such as row("id", 42L); an odd count of
     * arguments would fail on the last name.
     */
    private static DynamicObject row(Object... pairs) {
        DynamicObject row = new DynamicObject();
        for (int i = 0; i < pairs.length; i += 2) {
            row.set((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    /**
     * Day codes follow RefDateType as the assertions below show: "B" reads as TODAY and "C" as the
     * next day.
     */
    private static ShiftEntry work(int start, String startDay, int end, String endDay) {
        return new ShiftEntry(null, row("workstartday", startDay, "workstarttime", start,
                "workendday", endDay, "workendtime", end), ShiftTypeEnum.WORK);
    }

    private static ShiftEntry work(int startHour, int endHour) {
        return work(startHour * H, "B", endHour * H, "B");
    }

    /**
     * Rest rows use other columns than work rows: refstartday, brestartdate, refendday and
     * breenddate.
     */
    private static ShiftEntry rest(int startHour, int endHour) {
        return new ShiftEntry(null, row("refstartday", "B", "brestartdate", startHour * H,
                "refendday", "B", "breenddate", endHour * H), ShiftTypeEnum.REST);
    }

    /**
     * Reference times add 24 hours for a next-day code, so a segment from 22:00 to 06:00 next day
     * prints as 22-30.
     */
    private static String span(ShiftEntry entry) {
        return entry.getTypeEnum() + " " + entry.getRefShiftStart() / H + "-" + entry.getRefShiftEnd() / H;
    }

    private static List<String> spans(List<ShiftEntry> entries) {
        List<String> result = new ArrayList<>();
        entries.forEach(entry -> result.add(span(entry)));
        return result;
    }

    @Test
    void buildsSegmentsFromRowsByKind() {
        ShiftEntry work = work(9, 18);
        assertEquals("WORK 9-18", span(work));
        assertEquals("A", work.getType());
        // A WORK segment's type code is "A", and start day "B" reads as RefDateType.TODAY.
        assertEquals(RefDateType.TODAY, work.getReferenceStartDay());
        assertEquals("REST 12-13", span(rest(12, 13)));

        // An INTERVAL segment reads referencestartday, shiftstart, referenceendday and shiftend
        // from a header, whether the header comes from a supplier with no row or from the
        // one-argument constructor.
        DynamicObject header = row("referencestartday", "B", "shiftstart", 22 * H,
                "referenceendday", "C", "shiftend", 6 * H);
        assertEquals("INTERVAL 22-30", span(new ShiftEntry(() -> header, null, ShiftTypeEnum.INTERVAL)));
        assertEquals("INTERVAL 22-30", span(new ShiftEntry(header)));
    }

    @Test
    void shiftRowTakesPeriodSeqAndTypeFromItsColumns() {
        // A SHIFT row decides its own kind: outworktype "A" makes it WORK, and isworktimestart and
        // isworktimeend set the clock-in and clock-out flags.
        DynamicObject shiftRow = row("refstartday", "B", "shiftstartdate", 8 * H, "isworktimestart", true,
                "refendday", "B", "shiftenddate", 12 * H, "isworktimeend", false,
                "shiftperiod", 7L, "outworktype", "A", "seq", 3);
        ShiftEntry entry = new ShiftEntry(null, shiftRow, ShiftTypeEnum.SHIFT);
        assertEquals("WORK 8-12", span(entry));
        // seq 3 gives index 2, so the index is zero-based.
        assertEquals(2, entry.getIndex());
        assertEquals(7L, entry.getShiftPeriod());
        assertTrue(entry.isWorkCard());
        assertFalse(entry.isOffWorkCard());

        // shiftperiod may be a number or a row whose id is read; an outworktype that matches no
        // ShiftTypeEnum code leaves the kind null.
        shiftRow.set("shiftperiod", row("id", 42L));
        shiftRow.set("outworktype", "B");
        entry = new ShiftEntry(null, shiftRow, ShiftTypeEnum.SHIFT);
        assertEquals(42L, entry.getShiftPeriod());
        assertNull(entry.getTypeEnum());

        // A string shiftperiod is neither a number nor a row, so the period reads as 0.
        shiftRow.set("shiftperiod", "7");
        assertEquals(0L, new ShiftEntry(null, shiftRow, ShiftTypeEnum.SHIFT).getShiftPeriod());
    }

    @Test
    void hasRepeatFindsOverlapButNotTouchingSegments() {
        // Segments that only touch, like 9-12 and 12-14, do not count as overlapping.
        assertTrue(ShiftEntry.hasRepeat(new ArrayList<>(Arrays.asList(work(9, 12), work(11, 14)))));
        assertFalse(ShiftEntry.hasRepeat(new ArrayList<>(Arrays.asList(work(9, 12), work(12, 14)))));

        // hasRepeat sorts the given list by start in place, as the later spans assertion shows, so
        // the caller's list comes back reordered and must be mutable.
        List<ShiftEntry> unsorted = new ArrayList<>(Arrays.asList(work(15, 18), work(8, 10), work(9, 11)));
        assertTrue(ShiftEntry.hasRepeat(unsorted));
        assertEquals(Arrays.asList("WORK 8-10", "WORK 9-11", "WORK 15-18"), spans(unsorted));
        assertFalse(ShiftEntry.hasRepeat(new ArrayList<>(Arrays.asList(work(15, 18), work(8, 10), work(12, 14)))));
        // A list of one segment gives false.
        assertFalse(ShiftEntry.hasRepeat(new ArrayList<>(Arrays.asList(work(9, 18)))));
    }

    @Test
    void splitShiftLeavesThePiecesOutsideTheCut() {
        ShiftEntry work = work(9, 18);
        // A cut inside the work leaves one piece on each side: 9-18 minus 12-13 gives 9-12 and
        // 13-18, and the pieces keep the kind WORK.
        assertEquals(Arrays.asList("WORK 9-12", "WORK 13-18"), spans(work.getSplitShift(rest(12, 13))));
        // no overlap, and only touching
        assertTrue(work.getSplitShift(rest(19, 20)).isEmpty());
        assertTrue(work.getSplitShift(rest(18, 20)).isEmpty());
        // head cut and tail cut
        assertEquals(Arrays.asList("WORK 10-18"), spans(work.getSplitShift(rest(7, 10))));
        assertEquals(Arrays.asList("WORK 9-15"), spans(work.getSplitShift(rest(15, 20))));
        // cut at the same start or the same end
        assertEquals(Arrays.asList("WORK 11-18"), spans(work.getSplitShift(rest(9, 11))));
        assertEquals(Arrays.asList("WORK 9-16"), spans(work.getSplitShift(rest(16, 18))));
        // fully covered
        assertTrue(work.getSplitShift(rest(9, 18)).isEmpty());
        assertTrue(work.getSplitShift(rest(8, 19)).isEmpty());
        assertTrue(work.getSplitShift(rest(8, 18)).isEmpty());

        // Night work 22:00 to 06:00 next day minus 01:00 to 02:00 next day: comparing reference
        // times gives 22-25 and 26-30.
        ShiftEntry night = work(22 * H, "B", 6 * H, "C");
        ShiftEntry nextDayRest = new ShiftEntry().setReferenceStartDay(RefDateType.NEXTDAY)
                .setReferenceEndDay(RefDateType.NEXTDAY).setShiftStartAndCheck(H).setShiftEndAndCheck(2 * H);
        List<ShiftEntry> pieces = night.getSplitShift(nextDayRest);
        assertEquals(Arrays.asList("WORK 22-25", "WORK 26-30"), spans(pieces));
        // The first piece ends at 01:00 next day, so its end day is NEXTDAY while its start stays
        // today.
        assertEquals(RefDateType.NEXTDAY, pieces.get(0).getReferenceEndDay());
    }

    @Test
    void validateReportsEmptyAndNonPositiveSegments() {
        // validate returns a message text, and "" when the segment is valid; a segment with a null
        // end day also counts as empty.
        assertEquals("上班时段不能为空。", new ShiftEntry().validate());
        assertTrue(new ShiftEntry().isEmpty());
        assertTrue(work(9, 12).setReferenceEndDay(null).isEmpty());
        // An end at or before the start is rejected with the same message, while the night shift
        // passes because its end is compared by reference time, 30 hours against 22.
        assertEquals("班次最晚下班时点应晚于最早上班时点。", work(12, 9).validate());
        assertEquals("班次最晚下班时点应晚于最早上班时点。", work(9, 9).validate());
        assertEquals("", work(22 * H, "B", 6 * H, "C").validate());

        // contain accepts shared ends, and isEqual compares times only, not kind, so WORK 9-18
        // equals REST 9-18.
        assertTrue(work(9, 18).contain(work(9, 18)));
        assertTrue(work(9, 18).contain(rest(12, 13)));
        assertFalse(work(9, 18).contain(rest(8, 13)));
        assertTrue(work(9, 18).isEqual(rest(9, 18)));
        assertFalse(work(9, 18).isEqual(work(9, 17)));
    }

    @Test
    void timeAndHoursOfASegment() {
        ShiftEntry night = work(22 * H, "B", 6 * H, "C");
        // getTime is the length in seconds from reference start to reference end: 22:00 to 30:00
        // is 8 hours.
        assertEquals(8 * H, night.getTime());
        // getWorkTimeHour reads the worktime field of entity wtbd_shift on each call: with no such
        // field or a non-decimal one the hours keep 6 places, 8.500000, and with a DecimalProp of
        // scale 2 they round to 8.50; BigDecimal equals compares scale too, so the scale is
        // pinned.
        MainEntityType shiftType = new MainEntityType();
        EntityMetadataCache.register("wtbd_shift", shiftType);
        ShiftEntry day = work(9 * H, "B", 17 * H + 1800, "B");
        assertEquals(new BigDecimal("8.500000"), day.getWorkTimeHour());
        shiftType.getAllFields().put("worktime", new TextProp());
        assertEquals(new BigDecimal("8.500000"), day.getWorkTimeHour());
        DecimalProp worktime = new DecimalProp();
        worktime.setScale(2);
        shiftType.getAllFields().put("worktime", worktime);
        assertEquals(new BigDecimal("8.50"), day.getWorkTimeHour());
    }

    @Test
    void nextDayTimesAddADayAndSettersFoldIntoOne() {
        ShiftEntry entry = work(22 * H, "B", 2 * H, "C");
        // The reference end adds a day for "C": 02:00 next day is 26 hours.
        assertEquals(22 * H, entry.getRefShiftStart());
        assertEquals(26 * H, entry.getRefShiftEnd());
        // The setters fold a time into one day, 25 hours to 1 hour and 24 hours to 0; the end
        // keeps its next-day code, so after the next call the reference end reads 24 hours.
        entry.setShiftStartAndCheck(25 * H).setShiftEndAndCheck(24 * H);
        assertEquals(H, entry.getShiftStart());
        assertEquals(0, entry.getShiftEnd());
        entry.setShiftStartAndCheck(23 * H);
        assertEquals(23 * H, entry.getShiftStart());
        assertEquals(24 * H, entry.getRefShiftEnd());
    }

    @Test
    void cloneCopiesEveryField() {
        // Setters return the segment itself, so they chain.
        ShiftEntry entry = work(9, 18).setIndex(4).setShiftPeriod(7L).setPunchCardPairId(11L);
        ShiftEntry copy = entry.clone();
        assertNotSame(entry, copy);
        assertEquals("WORK 9-18", span(copy));
        assertEquals(4, copy.getIndex());
        assertEquals(7L, copy.getShiftPeriod());
        assertEquals(11L, copy.getPunchCardPairId());
        // Changing the copy's end leaves the original at 18 hours, so the copy's times are
        // independent of the original's.
        copy.setShiftEndAndCheck(17 * H);
        assertEquals(18 * H, entry.getShiftEnd());
    }
}
