/*
 * Holds the shared keys and codes for the retrieval item and retrieval group pages: form field
 * keys, page and cache identifiers, and the string codes for data range (way) and group type. It
 * also holds the entity field type codes that WTCDataTypeEnum.ofItemType switches on, and fixed id
 * lists. Every member is implicitly public static final, so each list is a single instance shared
 * by all users. Way and grouptype codes are strings ("1", "2", "3"), so they must be compared as
 * strings, not integers.
 */
package kd.wtc.wtbd.common.constants.retrieval;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kd.bos.entity.property.AdminDivisionProp;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.BooleanProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.TextProp;
import kd.bos.entity.property.TimeProp;

/**
 * @Description 检索项常量
 */
public interface RetrievalItemConstants {
    //字段编号
    String FIELD_NUMBER = "numberx";
    //实体字段类型
    String FIELD_TYPE = "type";
    //数据范围类型
    String FIELD_WAY = "way";
    //数据精度
    String FIELD_SCALE = "scale";
    //数据精度处理方式
    String FIELD_TAILPROCESSING = "tailprocessing";
    //父级F7字段-检索组Id标识
    String F7_PARENT = "parentf7";
    //编码
    String FIELD_UNIQUECODE = "uniquecode";
    //父级分组
    String FIELD_PARENT = "parent";
    //检索组类型字段,控件(1)、公式(2)、考勤结果分组(3)
    String FIELD_GROUPTYPE = "grouptype";
    //父级检索组类型
    String FIELD_PARENT_GROUPTYPE = "parent.grouptype";
    //动态属性-处理关联检索项配置表,为空则字段类型不匹配无法关联，不为空则为字段类型匹配成功的检索项
    String FIELD_CONFIG = "config";
    //动态属性-构造检索项名称
    String CONFIG_NAME = "config_name";
    //数据范围取值-"1"引用考勤数据
    String WAY_CONFIG = "1";
    //数据范围取值-"2"自定义
    String WAY_CUSTOM = "2";
    //数据范围取值-"3"系统预制指标
    String WAY_STD = "3";
    //实体字段类型-"string"
    String TYPE_STRING = "string";
    //实体字段类型-"dynamicObject"单基础资料
    String TYPE_DYNAMICOBJECT = "dynamicObject";
    //实体字段类型-"dynamic_object"多基础资料
    String TYPE_DYNAMIC_OBJECT = "dynamic_object";
    //实体字段类型-"array_dynamic"多选基础资料
    String TYPE_ARRAY_DYNAMIC = "array_dynamic";
    //实体字段类型-"enum"
    String TYPE_ENUM = "enum";
    //实体字段类型-"number"数字
    String TYPE_NUMBER = "number";
    //实体字段类型-"boolean"布尔
    String TYPE_BOOLEAN = "boolean";
    //实体字段类型-"array"单选字段
    String TYPE_ARRAY = "array";
    /**
     * 检索组类型字段: 1、考勤控件字段分组
     */
    String GROUPTYPE_CONTROL = "1";
    /**
     * 检索组类型字段: 2、考勤公式分组
     */
    String GROUPTYPE_FORMULA = "2";
    /**
     * 检索组类型字段: 3、考勤结果分组
     */
    String GROUPTYPE_AERESULT = "3";

    /**
     * 检索项字段类型
     */
    String TYPE_DATE = "date";

    //检索组列表单据名称
    String PAGE_WTBD_RETRIEVALGROUPF7 = "wtbd_retrievalgroupf7";
    //父级F7控件类型(单据列表)
    String PAGE_BOS_LISTF7 = "bos_listf7";
    //检索项配置表单标识
    String PAGE_WTBD_RETRIEVALCONFIG = "wtbd_retrievalconfig";

    /**
     * 父级F7控件选择后的父级检索组id
     */
    String CACHE_BILL_SHOW = "CACHE_BILL_SHOW";

    /**
     * 系统预置控件字段开头标识
     */
    String CONTROL_FIXED_PREFIX = "CT$A$A";
    /**
     * Separator that appears inside CONTROL_FIXED_PREFIX and FORMULA_FIXED_PREFIX ("CT$A$A",
     * "FM$A$A"). If passed to String.split it must be quoted, for example with Pattern.quote. A
     * bare "$" is a regex end anchor, so "CT$A$A".split("$") returns the whole string unsplit.
     */
    String SPLIT = "$";
    /**
     * 系统预置公式字段开头标识(公式控件)
     */
    String FORMULA_FIXED_PREFIX = "FM$A$A";

    /**
     * 考勤结果要素
     */
    Long CALELEMENT_OF_ATTRESULT = 1860238375143869440L;

    /**
     * 公式检索集所对应的服务包相关字段（检索项因变量对应计算项字段）
     */
    String FORMULASET_DEPENDENTCALITEM = "dependentcalitem";
    /**
     * Companion key to FORMULASET_DEPENDENTCALITEM with a different value, so code reading one
     * field never sees data stored under the other.
     */
    String FORMULASET_DEPENDENTCALITEMFORFUNC = "dependentcalitemforfunc";


    /**
     * 检索集界面检索项标识
     */
    String RETRIEVALITEM_FIELD_NUMBER = "retrievalItemFieldNumber";

    /**
     * 单据字段类型支持匹配到检索项的字段类型
     */
    Class<?>[] MATCHED_FIELDLIST_TYPE = new Class<?>[] {TimeProp.class, BooleanProp.class, TextProp.class, AdminDivisionProp.class, ComboProp.class, DateTimeProp.class, DecimalProp.class, BasedataProp.class};

    /**
     * Group ids held as Long values. The last two equal TREE_CT_ROOT_ID and TREE_FORMULA_ROOT_ID
     * below, which are held as strings, so a string tree id must go through Long.valueOf before
     * contains can match it. Collectors.toList promises nothing about mutability, and this one
     * list is shared by every caller, so it should only be read.
     */
    List<Long> HIDDEN_RETRIEVAL_GROUP_IDS = Stream.of(
            1800051838372828160L,
            1800052692190516224L,
            2063148084245834752L,
            2063148356825263104L).collect(Collectors.toList());

    /**
     * Ids are boxed Long, so contains must be given a Long: an Integer or a String with the same
     * digits never equals a Long and yields false. The read-only rule of the group list applies
     * here too, and to SCENE_RETRIEVAL_ITEM_IDS.
     */
    List<Long> HIDDEN_RETRIEVAL_ITEM_IDS = Stream.of(
            1797197292688676864L,
            1797197552416758784L,
            1792793633049543680L,
            1800049449154663424L,
            1800049614334742528L,
            1800050653582610432L,
            1800050755076378624L,
            1800050857090240512L,
            1800051127497019392L,
            1792795198875624448L,
            1800051406426624000L,
            1800051496604160000L,
            1800054366825107456L,
            1800054487629452288L,
            1800054824331399168L,
            1936200338998573056L,
            1800055144205799424L,
            1800055291920797696L,
            1800055929589224448L,
            1800056419223884800L,
            1800056580092220416L,
            1800056985329095680L,
            1800057134461768704L,
            1802199509019684864L,
            1800058275631222784L,
            1800058401040912384L,
            1800058493986689024L,
            1800058794844115968L,
            1800059055629161472L,
            1800059135933305856L,
            1800067943317394432L,
            1800068662170767360L,
            1800069393615441920L,
            1800069130464808960L).collect(Collectors.toList());

    /**
     * 检索项树的最高父级id
     */
    String TREE_ROOT_ID = "0";
    //检索项树结构中系统预置控件节点固定ID
    String TREE_CT_ROOT_ID = "2063148084245834752";
    //检索项树结构中系统预置公式节点固定ID
    String TREE_FORMULA_ROOT_ID = "2063148356825263104";
    /**
     * 班次确定方式
     */
    String FIELD_ASSIGNTYPE = "assigntype";
    /**
     * 适用组织
     */
    String FIELD_APPLYORG = "applyorg";

    /**
     * 当前选择的检索项节点
     */
    String PAGE_CACHE_CURRENT_NODE_ID = "cacheRetrievalItemNodeId";
    /**
     * 当前选择的检索项父节点
     */
    String PAGE_CACHE_PATENT_NODE_ID = "cacheParentNodeId";

    /**
     * 多选
     */
    String FIELD_MULTIPLE = "multiple";

    /**
     * 下拉框的字段
     */
    String FIELD_COMBOFIELD = "combofield";

    /**
     *  下拉选项 字符串最大值
     */
    int COMBOFIELD_MAX_LEN = 2000;

    /**
     * 日期格式字段
     */
    String FIELD_DATEFORMAT = "dateformat";

    /**
     * 下拉选项实体
     */
    String COMBO_ENTRY_ENTITY = "comboentryentity";

    /**
     * 下拉选项标题
     */
    String COMBO_TITLE = "combotitle";

    /**
     * 下拉选项值
     */
    String COMBO_VALUE = "combovalue";


    /**
     * 下拉选项 所属多选组(用于标识)
     */
    String COMBOAP = "comboap";

    /**
     * 考勤场景页面来源的标识符
     */
    String CACHE_FROM_SCENE = "CACHE_FROM_SCENE";

    /**
     * 来源于考勤场景的检索项集合
     */
    List<Long> SCENE_RETRIEVAL_ITEM_IDS = Stream.of(
                    2000941175673992192L,
                    2011022808468959232L,
                    2011022997481074688L,
                    2011023132831264768L,
                    2011023276469399552L,
                    2011023385076707328L,
                    2011023519210549248L,
                    2011023639159255040L).collect(Collectors.toList());

    /**
     * 检索项-来源标识
     */
    String FIELD_SOURCETAG = "sourcetag";

}
