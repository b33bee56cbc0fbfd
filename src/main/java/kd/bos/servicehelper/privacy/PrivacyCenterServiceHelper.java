/*
 * Masks a value when PrivacyCenterUtils flags its field for the operation. The string-keyed
 * overload wraps the field identifier as a property and delegates, so both paths share one rule.
 */
package kd.bos.servicehelper.privacy;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.privacy.PrivacyCenterUtils;

public class PrivacyCenterServiceHelper {

    public static Object getDesensitizeValue(IDataEntityProperty prop, String localeid, String operateType, DynamicObject dynamicObject, Object value) {
        if (value != null && PrivacyCenterUtils.isDesensitizeField(prop, localeid, operateType, dynamicObject)) {
            // Every character followed by at least four more becomes '*', keeping the last four:
            // "5551234" gives "***1234". A string of four or fewer characters comes back
            // unchanged, but always as a String.
            return value.toString().replaceAll(".(?=.{4})", "*");
        }
        return value;
    }

    public static Object getDesensitizeValue(String entityNum, String fieldIdent, String localeid, String operateType, DynamicObject dynamicObject, Object value) {
        // The lambda stands in for a property named fieldIdent, so the lookup key becomes
        // "privacy." plus fieldIdent.
        return getDesensitizeValue(() -> fieldIdent, localeid, operateType, dynamicObject, value);
    }
}
