/*
 * Models one time segment of a shift's day as a start and an end time in seconds, each tied to a
 * reference day, where NEXTDAY shifts the value forward by 86400. Instances are filled from form
 * data or stored rows by type (work, rest, shift segment, interval), or built field by field when
 * another segment is cut out. Overlap detection, splitting, containment and equality all compare
 * the day-adjusted values from getRefShiftStart and getRefShiftEnd. validate checks that a segment
 * is set and has positive length, and getWorkTimeHour turns its length into hours at the scale of
 * the wtbd_shift metadata.
 */
package kd.wtc.wtbd.common.shift;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.property.DecimalProp;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.wtc.wtbs.common.model.shift.RefDateType;

/**
 * 班次一天内连续分录实体
 */
public class ShiftEntry implements Serializable, Cloneable {

    /**
     * Only used to record a failed clone before it is rethrown.
     */
    private static final Log LOG = LogFactory.getLog(ShiftEntry.class);
    private static final long serialVersionUID = -1042894360938617876L;
    /**
     * 分录序号
     */
    private int index;

    /**
     * 班次期间
     */
    private long shiftPeriod;

    /**
     * 班次期间是否锁定
     */
    private boolean isLockShiftPeriod;

    /**
     * 上班开始日
     */
    private RefDateType referenceStartDay;

    /**
     * 开始时间
     */
    private int shiftStart;

    /**
     * 上班结束日
     */
    private RefDateType referenceEndDay;

    /**
     * 结束时间
     */
    private int shiftEnd;

    /**
     * 分录段类型 工作/休息/...
     */
    private ShiftTypeEnum type;


    /**
     * 上班是否卡点
     */
    private boolean workCard;

    /**
     * 开始卡点
     */
    private boolean startCheck;

    /**
     * 下班是否卡点
     */
    private boolean offWorkCard;

    /**
     * 结束卡点
     */
    private boolean endCheck;

    /** 对冲出勤表点关联的打卡配对id */
    private long punchCardPairId;

    /**
     * Leaves both times at 0 and the reference days and type null, so such an instance counts as
     * empty until its reference days are set; getSplitShift builds its pieces this way.
     */
    public ShiftEntry() {
        super();
    }

    /**
     * Reads a different set of columns for each segment kind. For WORK, REST and SHIFT a null
     * object leaves every field at its default; INTERVAL ignores object and needs a non-null
     * model. Any other enum constant raises a KDException.
     */
    public ShiftEntry(IDataModel model, DynamicObject object, ShiftTypeEnum typeEnum) {
        super();
        switch (typeEnum) {
            case WORK:
                if (object != null) {
                    this.referenceStartDay = RefDateType.from(object.getString("workstartday"));
                    this.shiftStart = object.getInt("workstarttime");
                    this.referenceEndDay = RefDateType.from(object.getString("workendday"));
                    this.shiftEnd = object.getInt("workendtime");
                    this.type = ShiftTypeEnum.WORK;
                }
                break;
            case REST:
                if (object != null) {
                    this.referenceStartDay = RefDateType.from(object.getString("refstartday"));
                    this.shiftStart = object.getInt("brestartdate");
                    this.referenceEndDay = RefDateType.from(object.getString("refendday"));
                    this.shiftEnd = object.getInt("breenddate");
                    this.type = ShiftTypeEnum.REST;
                }
                break;
            case SHIFT:
                if (object != null) {
                    this.referenceStartDay = RefDateType.from(object.getString("refstartday"));
                    this.shiftStart = object.getInt("shiftstartdate");
                    this.workCard = object.getBoolean("isworktimestart");
                    this.referenceEndDay = RefDateType.from(object.getString("refendday"));
                    this.offWorkCard = object.getBoolean("isworktimeend");
                    this.shiftEnd = object.getInt("shiftenddate");
                    // The period column may hold a referenced object, whose id is taken, or a raw
                    // number; any other value leaves the period at 0.
                    Object shiftPeriod = object.get("shiftperiod");
                    if (Objects.nonNull(shiftPeriod)) {
                        if (shiftPeriod instanceof DynamicObject) {
                            this.shiftPeriod = ((DynamicObject) shiftPeriod).getLong("id");
                        }
                        if (shiftPeriod instanceof Number) {
                            this.shiftPeriod = ((Number) shiftPeriod).longValue();
                        }
                    }

                    // The stored segment's own type comes from outworktype, not from the SHIFT
                    // constant used to select this branch.
                    this.type = ShiftTypeEnum.getByType(object.getString("outworktype"));
                    // seq is 1-based and index is 0-based, so row seq 3 becomes index 2.
                    this.index = object.getInt("seq") - 1;
                }
                break;
            case INTERVAL:
                // Reads the header fields of the form's data entity, not the passed row.
                this.referenceStartDay = RefDateType.from(model.getDataEntity().getString("referencestartday"));
                this.shiftStart = model.getDataEntity().getInt("shiftstart");
                this.referenceEndDay = RefDateType.from(model.getDataEntity().getString("referenceendday"));
                this.shiftEnd = model.getDataEntity().getInt("shiftend");
                this.type = ShiftTypeEnum.INTERVAL;
                break;
            default:
                throw new KDException(ErrorCode.of("500", "shiftEntry", "wtc-wtbd-formplugin",
                        ResManager.loadKDString("没有该枚举的处理方式", "ShiftEntry_0", "wtc-wtbd-common")));
        }
    }


    /**
     * Same fields as the INTERVAL branch, read straight from a shift object, so the result is
     * always typed INTERVAL.
     */
    public ShiftEntry(DynamicObject shiftDyn) {
        super();
        this.referenceStartDay = RefDateType.from(shiftDyn.getString("referencestartday"));
        this.shiftStart = shiftDyn.getInt("shiftstart");
        this.referenceEndDay = RefDateType.from(shiftDyn.getString("referenceendday"));
        this.shiftEnd = shiftDyn.getInt("shiftend");
        this.type = ShiftTypeEnum.INTERVAL;
    }

    /**
     * 判断班次段是否有重复（会按开始时点对传入列表排序）
     *
     * @param shifts 班次段
     */
    public static boolean hasRepeat(List<ShiftEntry> shifts) {
        // Lists with zero or one segment never overlap. Sorting happens in place, so the caller's
        // list order changes.
        if (shifts.size() > 1) {
            shifts.sort(Comparator.comparingInt(ShiftEntry::getRefShiftStart));
            ShiftEntry pre = null;
            for (ShiftEntry currentShift : shifts) {
                if (pre == null) {
                    pre = currentShift;
                    continue;
                }
                // Checking neighbours is enough: after sorting by start, any earlier segment that
                // ends after a later start also ends after the start of its immediate successor.
                // Touching segments, where one ends exactly where the next starts, are not counted
                // as a repeat.
                if (pre.getRefShiftEnd() > currentShift.getRefShiftStart()) {
                    return true;
                }
                pre = currentShift;
            }
        }
        return false;
    }


    /**
     * Returns the parts of this segment that remain once shift is cut out, each with this
     * segment's type. Segments that only touch count as not overlapping, so the result is empty.
     * If shift covers all of this, none of the branches below add anything, so the result is also
     * empty.
     */
    public List<ShiftEntry> getSplitShift(ShiftEntry shift) {
        //没有交集，直接返回
        if (!(this.getRefShiftStart() < shift.getRefShiftEnd() && this.getRefShiftEnd() > shift.getRefShiftStart())) {
            return Collections.emptyList();
        }

        List<ShiftEntry> result = new ArrayList<>();
        //交集时部分交集
        if (shift.getRefShiftStart() < this.getRefShiftStart() && shift.getRefShiftEnd() < this.getRefShiftEnd()) {
            ShiftEntry split = new ShiftEntry();
            split.type = this.type;
            split.shiftStart = shift.shiftEnd;
            split.referenceStartDay = shift.referenceEndDay;
            split.shiftEnd = this.shiftEnd;
            split.referenceEndDay = this.referenceEndDay;
            result.add(split);
        }
        // shift overlaps only the tail, so the remainder runs from this start to shift's start,
        // e.g. 09:00-18:00 minus 15:00-20:00 leaves 09:00-15:00.
        if (shift.getRefShiftEnd() > this.getRefShiftEnd() && shift.getRefShiftStart() > this.getRefShiftStart()) {
            ShiftEntry split = new ShiftEntry();
            split.type = this.type;
            split.shiftStart = this.shiftStart;
            split.referenceStartDay = this.referenceStartDay;
            split.shiftEnd = shift.shiftStart;
            split.referenceEndDay = shift.referenceStartDay;
            result.add(split);
        }
        //交集时同一班次段
        if (this.contain(shift)) {
            ShiftEntry split = new ShiftEntry();
            split.type = this.type;
            split.shiftStart = this.shiftStart;
            split.referenceStartDay = this.referenceStartDay;
            split.shiftEnd = shift.shiftStart;
            split.referenceEndDay = shift.referenceStartDay;
            // validate returns an empty string only when the piece is set and has positive length.
            if(split.validate().length()==0){
                result.add(split);
            }

            ShiftEntry split2 = new ShiftEntry();
            split2.type = this.type;
            split2.shiftStart = shift.shiftEnd;
            split2.referenceStartDay = shift.referenceEndDay;
            split2.shiftEnd = this.shiftEnd;
            split2.referenceEndDay = this.referenceEndDay;
            if(split2.validate().length()==0){
                result.add(split2);
            }

        }
        return result;
    }

    /**
     * 判断当前班次段是否包含指定工作段
     *
     * @param shift shift
     */
    public boolean contain(ShiftEntry shift) {
        // Bounds are inclusive, so two equal segments contain each other.
        return this.getRefShiftStart() <= shift.getRefShiftStart() && this.getRefShiftEnd() >= shift.getRefShiftEnd();
    }

    /**
     * Returns a localized error message, or an empty string when the segment is valid. The empty
     * check runs first so the length check never compares unset -1 times.
     */
    public String validate() {
        if (isEmpty()) {
            return ResManager.loadKDString("上班时段不能为空。", "ShiftEntry_2", "wtc-wtbd-common");
        }
        if (checkTimeDuration()) {
            return ResManager.loadKDString("班次最晚下班时点应晚于最早上班时点。", "ShiftEntry_1", "wtc-wtbd-common");
        }
        return "";
    }

    /**
     * 判空
     *
     * @return boolean 是否为空
     */
    public boolean isEmpty() {
        // -1 marks an unset time; a time of 0 is a real midnight value.
        return referenceStartDay == null ||
                shiftStart == -1 ||
                referenceEndDay == null ||
                shiftEnd == -1;
    }

    /**
     * 班次持续时长校验
     *
     * @return 结束时点（跨天考虑）不晚于开始时点时为 true
     */
    public boolean checkTimeDuration() {
        // A zero length counts as invalid. For 22:00 to next day 06:00, the end is
        // 21600+86400=108000 and the start is 79200, so this returns false.
        return getRefShiftEnd() <= getRefShiftStart();
    }

    /**
     * 获取工作时长
     */
    public int getTime() {
        // Length in seconds from the day-adjusted bounds; it is zero or negative when validate
        // would reject the segment.
        return getRefShiftEnd() - getRefShiftStart();
    }

    /**
     * 获取上班时长，按小时
     *
     * @return BigDecimal 班段的时长
     */
    public BigDecimal getWorkTimeHour() {
        // Example: 09:00 to 17:30 gives 30600 / 3600 = 8.5, rounded half-up to the scale of the
        // worktime field.
        return new BigDecimal(this.getTime()).divide(new BigDecimal(3600),getScale("worktime"), BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Looks the entity metadata up again on every call. The fallback scale of 6 is used when the
     * entity is absent or the field is missing or not a decimal.
     */
    private int getScale(String key){
        MainEntityType shiftDyDataType = EntityMetadataCache.getDataEntityType("wtbd_shift");
        if(shiftDyDataType != null){
            IDataEntityProperty property = shiftDyDataType.getAllFields().get(key);
            if(property instanceof DecimalProp){
                return ((DecimalProp) property).getScale();
            }
        }
        return 6;
    }

    //region getter/setter

    public RefDateType getReferenceStartDay() {
        return referenceStartDay;
    }

    public ShiftEntry setReferenceStartDay(RefDateType referenceStartDay) {
        this.referenceStartDay = referenceStartDay;
        return this;
    }

    public RefDateType getReferenceEndDay() {
        return referenceEndDay;
    }

    public ShiftEntry setReferenceEndDay(RefDateType referenceEndDay) {
        this.referenceEndDay = referenceEndDay;
        return this;
    }


    public int getShiftStart() {
        return shiftStart;
    }

    /**
     * 设置班次开始，并处理1天
     *
     * @param shiftStart 班次开始时点
     * @return ShiftEntry
     */
    public ShiftEntry setShiftStartAndCheck(int shiftStart) {
        // A value of 86400 or more is brought back into one day, e.g. 90000 becomes 3600. The
        // reference day is not changed here, so a caller must set NEXTDAY itself.
        this.shiftStart = shiftStart >= 86400 ? shiftStart - 86400 : shiftStart;
        return this;
    }

    public int getShiftEnd() {
        return shiftEnd;
    }

    /**
     * 设置班次结束，并处理1天
     *
     * @param shiftEnd 班次结束时点
     * @return ShiftEntry
     */
    public ShiftEntry setShiftEndAndCheck(int shiftEnd) {
        // Same folding as setShiftStartAndCheck, e.g. 86400 becomes 0; the end reference day is
        // left as it is.
        this.shiftEnd = shiftEnd >= 86400 ? shiftEnd - 86400 : shiftEnd;
        return this;
    }

    /**
     * 获取班次开始时点并处理跨天
     *
     * @return 班次开始时点，跨天考虑
     */
    public int getRefShiftStart() {
        // Only NEXTDAY adds a day: 02:00 next day gives 7200+86400=93600, and every other
        // reference day returns shiftStart unchanged.
        int result = this.shiftStart;
        if (this.referenceStartDay == RefDateType.NEXTDAY) {
            result += 86400;
        }
        return result;
    }

    /**
     * 获取班次结束时点并处理跨天
     *
     * @return 班次结束时点，跨天考虑
     */
    public int getRefShiftEnd() {
        // Mirrors getRefShiftStart for the end bound, so both bounds share one timeline.
        int result = this.shiftEnd;
        if (this.referenceEndDay == RefDateType.NEXTDAY) {
            result += 86400;
        }
        return result;
    }

    /**
     * Returns the enum's string code, so type must have been set first.
     */
    public String getType() {
        return type.getType();
    }

    public ShiftEntry setType(ShiftTypeEnum type) {
        this.type = type;
        return this;
    }

    public ShiftTypeEnum getTypeEnum() {
        return type;
    }

    public boolean isStartCheck() {
        return startCheck;
    }

    public ShiftEntry setStartCheck(boolean startCheck) {
        this.startCheck = startCheck;
        return this;
    }

    public boolean isEndCheck() {
        return endCheck;
    }

    public ShiftEntry setEndCheck(boolean endCheck) {
        this.endCheck = endCheck;
        return this;
    }

    public long getShiftPeriod() {
        return shiftPeriod;
    }

    public ShiftEntry setShiftPeriod(long shiftPeriod) {
        this.shiftPeriod = shiftPeriod;
        return this;
    }

    public boolean isLockShiftPeriod() {
        return isLockShiftPeriod;
    }

    public ShiftEntry setLockShiftPeriod(boolean lockShiftPeriod) {
        isLockShiftPeriod = lockShiftPeriod;
        return this;
    }

    public boolean isWorkCard() {
        return workCard;
    }

    public ShiftEntry setWorkCard(boolean workCard) {
        this.workCard = workCard;
        return this;
    }

    public boolean isOffWorkCard() {
        return offWorkCard;
    }

    public ShiftEntry setOffWorkCard(boolean offWorkCard) {
        this.offWorkCard = offWorkCard;
        return this;
    }

    public int getIndex() {
        return index;
    }

    public ShiftEntry setIndex(int index) {
        this.index = index;
        return this;
    }

    /**
     * 判断拆分班次段是否相等
     *
     * @param shift 班次分录
     * @return boolean 结果
     */
    public boolean isEqual(ShiftEntry shift) {
        // Compares only the day-adjusted bounds; type, period and check flags are ignored.
        return this.getRefShiftStart() == shift.getRefShiftStart()
                && this.getRefShiftEnd() == shift.getRefShiftEnd();
    }

    public long getPunchCardPairId() {
        return punchCardPairId;
    }

    public ShiftEntry setPunchCardPairId(long punchCardPairId) {
        this.punchCardPairId = punchCardPairId;
        return this;
    }
    //endregion

    @Override
    public ShiftEntry clone() {
        // Object.clone copies every field as is. Because the class implements Cloneable the
        // exception is not expected, but it is logged and wrapped in a KDException if it occurs.
        try {
            return (ShiftEntry) super.clone();
        } catch (CloneNotSupportedException exception) {
            //clone error log
            LOG.error("shiftEntry clone error ", exception);
            throw new KDException(ErrorCode.of("500", "Wtbd", "wtc-wtbd-formplugin",
                    ResManager.loadKDString("班次分录克隆出错。", "ShiftEntry_3", "wtc-wtbd-common")), exception);
        }
    }
}
