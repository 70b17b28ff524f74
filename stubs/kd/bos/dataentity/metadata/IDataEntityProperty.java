/*
 * Stand-in for the host platform's field property type.
 */
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {
}
