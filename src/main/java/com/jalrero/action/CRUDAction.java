/*
 * Adds to Action typed lookup, listing, creation, update and removal of Model records, identified
 * by an untyped Object id and driven by ParamMap parameters.
 */
package com.jalrero.action;

import com.jalrero.dto.Model;
import com.jalrero.dto.Param;
import com.jalrero.dto.ParamMap;

import java.util.List;

public interface CRUDAction<T extends Model> extends Action {

    Class<T> getType();

    T find(Object id);

    List<T> findAll(ParamMap<String, Param<String, Object>> params);

    T create(ParamMap<String, Param<String, Object>> params);

    T update(Object id, ParamMap<String, Param<String, Object>> params);

    int delete(Object id);

    /**
     * Batch removal reports a single boolean, unlike the int returned by delete.
     */
    boolean deleteAll(List<Object> ids);
}
