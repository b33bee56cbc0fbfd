/*
 * Implements the privacy-center service by forwarding each desensitization request to static
 * helpers, with no state kept between calls: masking goes through PrivacyCenterServiceHelper and
 * the field check through PrivacyCenterUtils.
 */
package kd.bos.svc.acl.privacy;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.privacy.PrivacyCenterUtils;
import kd.bos.servicehelper.privacy.PrivacyCenterServiceHelper;

public class BosPrivacyCenterService implements IPrivacyCenterService {

    @Override
    public Object getDesensitizeValue(IDataEntityProperty prop, final String localeid, String operateType, DynamicObject dynamicObject, Object value) {
        return PrivacyCenterServiceHelper.getDesensitizeValue(prop, localeid, "PRINT", dynamicObject, value);
    }

    /**
     * Entity-number and field-identifier variant, which passes every argument through unchanged.
     */
    @Override
    public Object getDesensitizeValue(String entityNum, String fieldIdent, final String localeid, String operateType, DynamicObject dynamicObject, Object value) {
        return PrivacyCenterServiceHelper.getDesensitizeValue(entityNum, fieldIdent, localeid, operateType, dynamicObject, value);
    }

    /**
     * Tells whether the property is masked for this locale, operation and object, using
     * PrivacyCenterUtils rather than the service helper.
     */
    @Override
    public boolean isDesensitizeField(IDataEntityProperty prop, String localeId, String operateType, DynamicObject dynamicObject) {
        return PrivacyCenterUtils.isDesensitizeField(prop, localeId, operateType, dynamicObject);
    }

}
