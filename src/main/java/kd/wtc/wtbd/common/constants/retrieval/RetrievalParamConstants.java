/*
 * Collects the field keys, operation codes, page and cache keys, dialog callback ids and property
 * paths used by the pages that set retrieval condition parameters and their apply scopes. Several
 * values repeat keys from RetrievalItemConstants (parent, grouptype, applyorg, assigntype), so
 * changing one copy leaves the other unchanged. The dotted values are property paths; for example,
 * applyscope.applyorg.id reaches the id of the applyorg held on the applyscope entry.
 */
package kd.wtc.wtbd.common.constants.retrieval;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @description 作业计算条件授权
 */
public interface RetrievalParamConstants {


    String ID = "id";

    String FIELDID = "fieldid";

    String GROUPTYPE = "grouptype";

    String CALCTYPE = "calctype";

    String FIELD_PARENT = "parent";

    String ALLRETRIEVALITEMDISPLAYNAME = "allRetrievalItemDisplayName";

    String FIELD_ENTRYISPRESET = "entryispreset";

    String FIELDISSYSPRESET = "fieldissyspreset";

    /**
     * 删除行
     */
    String OP_TBNDEL = "deleteentry";

    /**
     * 预览
     */
    String OP_PREVIEW = "preview";

    /**
     * 新增适用范围
     */
    String OP_ADDSCOPE = "addscope";

    /**
     * 引用
     */
    String OP_EXTEND = "extend";

    /**
     * 引用之后的条件参数
     */
    String PRESETFIELDIDLIST = "presetFieldIdList";

    /**
     * 暂时不支持动态计算值的规则，临时做个过滤
     */
    List<Long> NOT_ADAPTED_RULE_IDS = Stream.of(1807898543386553344L).collect(Collectors.toList());

    /**
     * Callback id for a confirmation dialog; like those at 333 and 373, its value equals the
     * constant name, so the handler matches on that exact string.
     */
    String PAGE_CALL_BACK_FROM_CONFIRMDELETE = "PAGE_CALL_BACK_FROM_CONFIRMDELETE";

    String PAGE_WTBD_SCENERULEPREVIEW = "wtbd_scenerulepreview";

    String RULE_ID = "ruleId";

    String FIELD_USECFGNAME = "usecfgname";

    String PAGE_CACHE_USECFG_MAP = "cacheUseCfgMap";

    String FIELD_PARAM1 = "param1";

    String PAGE_CALL_BACK_FROM_CONFIRMCHANGEGROUP = "PAGE_CALL_BACK_FROM_CONFIRMCHANGEGROUP";



    /**
     * "条件参数界面中引用场景的来源单号" 界面缓存KEY
     */
    String PARAM_INPUTNUMBER = "paramInputNumber";


    String CUSTOM_CREATE_ORG = "rtvlCreateOrg";

    String F7_APPLYORG = "applyorgf7";

    String ENTRY_APPLYSCOPE = "applyscope";

    String FIELD_APPLYORG = "applyorg";
    String FIELD_ASSIGNTYPE = "assigntype";
    String FIELD_USECFG = "usecfg";

    String APPLYORG_ID = "applyorg.id";

    String APPLYORG_NAME = "applyorg.name";

    String APPLYENTITY_ID = "applyentity.id";

    String FBASEDATAID_ID = "fbasedataid.id";

    String USECFG_FBASEDATAID_ID = "usecfg.fbasedataid.id";

    String APPLYSCOPE_APPLYORG_ID = "applyscope.applyorg.id";

    String APPLYSCOPEFLEX = "applyscopeflex";

    String CONDITIONPARAMFLEX = "conditionparamflex";

    /**
     * A compile-time int constant, so it is inlined into the classes that use it, and a changed
     * value reaches only classes compiled again.
     */
    int DEFAULT_MAX_APPLYGROUP_SIZE = 100;

    String OP_DELETESCOPE = "deletescope";

    String PAGE_CALL_BACK_FROM_CONFIRMDSCOPEELETE = "PAGE_CALL_BACK_FROM_CONFIRMDSCOPEELETE";

    String CREATEORG_NAME = "createorg.name";

    String BELONGCONF = "belongconf";

    /**
     * Three-step path: from fieldid, through its config reference, to that config's id.
     */
    String FIELDID_CONFIG_ID = "fieldid.config.id";
}
