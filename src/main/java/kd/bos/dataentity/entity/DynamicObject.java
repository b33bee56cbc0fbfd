/*
 * Empty entity type passed as the record argument to the desensitization calls; it has no fields
 * or behavior of its own.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
