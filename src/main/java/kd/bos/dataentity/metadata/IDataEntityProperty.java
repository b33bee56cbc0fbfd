/*
 * Describes a property by its name; with one abstract method, callers can supply it as a lambda
 * such as () -> "tel".
 */
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {

    String getName();
}
