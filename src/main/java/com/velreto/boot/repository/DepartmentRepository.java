/*
 * Spring Data Cassandra repository for Department entities with String ids; it also extends
 * DepartmentService, so beans injected as that interface get this generated repository.
 */
package com.velreto.boot.repository;

import com.velreto.boot.repository.entity.Department;
import com.velreto.boot.repository.service.DepartmentService;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.cassandra.repository.TypedIdCassandraRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DepartmentRepository extends TypedIdCassandraRepository<Department,String>, DepartmentService {
	
	/**
	 * ?0 binds the name argument, and ALLOW FILTERING lets Cassandra filter rows on
	 * department_name.
	 */
	@Query("SELECT * FROM Department WHERE department_name = ?0 ALLOW FILTERING")
    Iterable<Department> findByName(String name);
}
