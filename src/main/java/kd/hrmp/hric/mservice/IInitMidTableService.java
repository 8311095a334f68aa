/*
 * Service contract for intermediate-table data tied to execution tasks. Most queries take an
 * execution task id and return a count, string-keyed lists of ids, or record maps.
 * syncMidTableData takes an app number, an entity number, a process value, a list of row maps and
 * a business key, and answers with an OpenApiResponse.
 */
package kd.hrmp.hric.mservice;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hrmp.hric.common.openapi.OpenApiResponse;

public interface IInitMidTableService {

    /*
     *  description: 获取任务中心映射信息，返回整个map对象
     *  params: [queryCondition]
     *  return: java.util.Map<java.lang.String, java.lang.Object>
     */
    Map<String, Object> getInfoWithMap(Map<String, Object> queryCondition);

    /**
     * Takes the same query-condition map as getInfoWithMap.
     */
    Map<String, Object> getInfoWithDynamicObject(Map<String, Object> queryCondition);

    Long getCurrentBatchTotalCount(Long execTaskId);

    Map<String, Object> getBizDOBySpecifyConditions(Long execTaskId, Map<String, List<String>> conditions);

    Map<String, List<Long>> getBizIdMapByExecTaskId(Long execTaskId);

    /**
     * Returns the same result shape as getBizIdMapByExecTaskId, but also takes a set of business
     * ids.
     */
    Map<String, List<Long>> getBizIdMapByExecTaskIdAndBizIds(Long execTaskId, Set<String> bizIdSet);

    OpenApiResponse syncMidTableData(String appNumber, String entityNumber, String transProcess, List<Map<String, Object>> initDataList, String bizKey);

    /**
     * Marked deprecated, so callers compiled against it get a warning.
     */
    @Deprecated
    DynamicObject[] getMidTblWithSpecifyParam(Map<String, Set<Object>> params, Map<String, Set<Object>> orParams, Long execTaskId, Set<String> selectFieldsSet);

}
