/*
 * Decides whether a field is masked for an operation by reading a system property named after the
 * field.
 */
package kd.bos.dataentity.privacy;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;

public class PrivacyCenterUtils {

    public static boolean isDesensitizeField(IDataEntityProperty prop, String localeId, String operateType, DynamicObject dynamicObject) {
        // This is a plain substring test, so a property value of "PRINT,LIST" matches both
        // operations; localeId and the record are not consulted.
        return System.getProperty("privacy." + prop.getName(), "").contains(operateType);
    }
}
