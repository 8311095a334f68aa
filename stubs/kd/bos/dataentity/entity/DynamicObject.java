// Stand-in for the Kingdee BOS platform's data entity, which no registry serves.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
