/*
 * Stand-in for the host platform's field property of this kind: a plain property type.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class AdminDivisionProp implements IDataEntityProperty {
}
