/*
 * Name-lookup contract for employees, which EmployeeRepository fulfils with a query.
 */
package com.velreto.boot.repository.service;

import com.velreto.boot.repository.entity.Employee;

public interface EmployeeService {
	
	Iterable<Employee> findByName(String name);
}
