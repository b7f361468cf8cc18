/*
 * Name-lookup contract for departments, which DepartmentRepository fulfils with a query.
 */
package com.velreto.boot.repository.service;

import com.velreto.boot.repository.entity.Department;

public interface DepartmentService {
	
	Iterable<Department> findByName(String name);
}
