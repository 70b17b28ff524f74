/*
 * Static helpers for copying a value through its public clone method, comparing values with
 * trimmed-string and id-based entity matching, and turning values into display text.
 */
package kd.wtc.wtbd.common.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * @ClassName WTCObjectUtils
 */
public class WTCObjectUtils {

    private static final Log LOG = LogFactory.getLog(WTCObjectUtils.class);

    /**
     * Calls the object's public no-argument clone method by reflection; returns null for null
     * input, when no public clone exists, or when the call throws.
     */
    public static Object cloneObject(final Object obj) {
        Object copyobj = null;
        if (obj != null) {
            try {
                Method cloneMethod = obj.getClass().getMethod("clone");
                try {
                    copyobj = cloneMethod.invoke(obj);
                } catch (IllegalArgumentException e) {
                    copyobj = null;
                } catch (IllegalAccessException e) {
                    copyobj = null;
                } catch (InvocationTargetException e) {
                    copyobj = null;
                }
            } catch (SecurityException e) {
                copyobj = null;
            } catch (NoSuchMethodException e) {
                copyobj = null;
            }
        }
        return copyobj;
    }
    
    /**
     * 
     * @Description 比较两个对象，是否相等。支持字符串的比较、数据实体的比较
     */
    public static boolean equals(final Object obj1, final Object obj2){
        // Same reference, including both null, counts as equal.
        if(obj1 == obj2){
            return true;
        }else if(obj1 == null || obj2 == null){
            return false;
        }else if(obj1 instanceof String && obj2 instanceof String){
            // Strings compare after trimming, so "a " equals "a".
            return ((String)obj1).trim().equals(((String)obj2).trim());
        }else if(obj1 instanceof DynamicObject && obj2 instanceof DynamicObject){
            // Data entities match on their id field alone, so two entities with the same id but
            // different contents are equal.
            return ((DynamicObject)obj1).getLong("id") == ((DynamicObject)obj2).getLong("id");
        }else if(obj1 instanceof OrmLocaleValue && obj2 instanceof OrmLocaleValue){
            // Localized values compare through their trimmed toString text.
            if(obj1.toString() != null && obj2.toString() != null){
                return obj1.toString().trim().equals(obj2.toString().trim());
            }else if(obj1.toString() == null && obj2.toString() == null){
                return true;
            }else{
                // A null text matches a text that is blank after trimming.
                return (obj1.toString() == null && "".equals(obj2.toString().trim())) ||
                        (obj2.toString() == null && "".equals(obj1.toString().trim()));
            }
        }else{
            // Other types, including mixed pairs, fall back to obj1's own equals.
            return obj1.equals(obj2);
        }
    }
    
    /***
     * 
     * @Description 将其他类型字段转成字符串显示在界面。根据前端展示处理
     */
    public static String convertObjectToString(final Object obj){
        if(obj == null){
            return "";
        }else if(obj instanceof String){
            return obj.toString().trim();
        } else if (obj instanceof DynamicObject) {
            DynamicObject dy = ((DynamicObject) obj);
            // Entities show name first, then number, then a nonzero id; an entity with none of
            // these falls through to String.valueOf below.
            if(dy.getString("name") != null){
                return dy.getString("name");
            }else if(dy.getString("number") != null){
                return dy.getString("number");
            }else if(dy.getLong("id") != 0){
                return String.valueOf(dy.getLong("id"));
            }
        }

        // Booleans become localized yes or no text.
        if (obj instanceof Boolean) {
            Boolean b = ((Boolean) obj);
            if (b.booleanValue()) {
                return ResManager.loadKDString("是", "WTCObjectUtils_0", "wtc-wtbd-common");
            } else {
                return ResManager.loadKDString("否", "WTCObjectUtils_1", "wtc-wtbd-common");
            }
        }
        if (obj instanceof Date) {
            // Dates are formatted as year-month-day with no time part.
            return WTCDateTimeUtils.format((Date) obj, "yyyy-MM-dd");
        }
        // Numbers and any other type use their own string form.
        return String.valueOf(obj);
        
    }
}
