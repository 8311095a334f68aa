/*
 * Task lookups: a string-to-id map for one execution task, and task records selected by parameter
 * sets.
 */
package kd.hrmp.hric.mservice;

import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

public interface IInitTaskService {

    Map<String, Long> getPreTaskMap(long execTaskId);

    DynamicObject[] getTaskWithSpecifyParam(Map<String, Set<Long>> eqParams, Set<String> fieldKeys);
}
