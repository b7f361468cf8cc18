/*
 * Spring Data Cassandra repository for Employee entities with String ids; it also extends
 * EmployeeService, so beans injected as that interface get this generated repository.
 */
package com.velreto.boot.repository;

import com.velreto.boot.repository.entity.Employee;
import com.velreto.boot.repository.service.EmployeeService;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.cassandra.repository.TypedIdCassandraRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EmployeeRepository extends TypedIdCassandraRepository<Employee,String>, EmployeeService {
	/**
	 * ?0 binds the name argument, and ALLOW FILTERING lets Cassandra filter rows on employee_name.
	 */
	@Query("SELECT * FROM Employee WHERE employee_name = ?0 ALLOW FILTERING")
	Iterable<Employee> findByName(String name);
}
