/*
 * Service contract for field desensitization. It checks whether a field is masked for an operation
 * and returns a value masked accordingly, addressing the field either by property or by entity and
 * field identifier.
 */
package kd.bos.svc.acl.privacy;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;

public interface IPrivacyCenterService {

    Object getDesensitizeValue(IDataEntityProperty prop, String localeid, String operateType, DynamicObject dynamicObject, Object value);

    Object getDesensitizeValue(String entityNum, String fieldIdent, String localeid, String operateType, DynamicObject dynamicObject, Object value);

    boolean isDesensitizeField(IDataEntityProperty prop, String localeId, String operateType, DynamicObject dynamicObject);
}
