/*
 * Defines the configuration keys that retrieval code reads for its settings: whether retrieval
 * runs concurrently and with what thread pool size, the round limit, when data is taken from the
 * database and its expiry, which mounted groups and items rules hide, and the cache and removal
 * counts for retrieval entities. The class holds only key strings; no value or default is set
 * here.
 */
package kd.wtc.wtbd.common.config;

/**
 * All keys share the kd.wtc.wtbd.retrieval prefix; as compile-time String constants they are
 * copied into the classes that use them, so changing a key string means rebuilding those classes.
 */
public class ConfigName {

    /**
     * 是否启动并发检索
     */
    public static final String CONCURRENT_RETRIEVAL = "kd.wtc.wtbd.retrieval.concurrent";

    /**
     * 并发检索时，并发线程池的大小
     */
    public static final String CONCURRENT_THREADPOOL_SIZE = "kd.wtc.wtbd.retrieval.concurrentThreadPoolSize";

    /**
     * 检索多轮轮次
     */
    public static final String RETRIEVAL_ROUND_MAX = "kd.wtc.wtbd.retrieval.retrievalRoundMax";

    /**
     * 用来标识是否使用数据库
     */
    public static final String RETRIEVAL_DATA_FROM_DATABASE_LANG = "kd.wtc.wtbd.retrieval.retrievalLang";
    /**
     * 使用数据库时要满足的数据量
     */
    public static final String RETRIEVAL_DATA_FROM_DATABASE_SIZE = "kd.wtc.wtbd.retrieval.retrievalMaxSize";
    /**
     * 用来标识获取过期时间
     */
    public static final String RETRIEVAL_DATA_FROM_DATABASE_TIME = "kd.wtc.wtbd.retrieval.retrievalMaxTime";
    /**
     * 用来标识是否开启过期时间配置
     */
    public static final String RETRIEVAL_DATA_FROM_DATABASE_TIME_OPEN = "kd.wtc.wtbd.retrieval.retrievalMaxTimeOpen";

    /**
     * 需要在规则中进行隐藏的挂载组id，多个用逗号分隔
     */
    public static final String HIDDEN_RETRIEVAL_GROUP_IDS = "kd.wtc.wtbd.retrieval.hiddenGroupIds";

    /**
     * 需要在规则中进行隐藏的挂载项id，多个用逗号分隔
     */
    public static final String HIDDEN_RETRIEVAL_ITEM_IDS = "kd.wtc.wtbd.retrieval.hiddenItemIds";

    /**
     * 关联的挂载项的数量限制
     */
    public static final String RETRIEVALRULE_MAX_APPLYGROUP_SIZE = "kd.wtc.wtbd.retrieval.retrievalRule.maxApplyGroupSize";

    /**
     * 检索实体允许的最大缓存数量
     */
    public static final String RETRIEVAL_ENTITY_MAX_SIZE = "kd.wtc.wtbd.retrieval.entity.maxSize";

    /**
     * 检索实体移除数量
     */
    public static final String RETRIEVAL_REMOVE_ENTITY_NUMS = "kd.wtc.wtbd.retrieval.removeEntityNums";
}
