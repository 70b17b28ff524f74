/*
 * Stand-in for the host platform's form data model, which the platform hands to a plug-in.
 */
package kd.bos.entity.datamodel;

import kd.bos.dataentity.entity.DynamicObject;

public interface IDataModel {

    DynamicObject getDataEntity();
}
