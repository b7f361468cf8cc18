/*
 * Spring Boot application class that scans com.velreto.boot for beans and then prints the
 * departments named IT, found through the injected DepartmentService.
 */
package com.velreto.boot.runner;

import com.velreto.boot.conf.CassandraConfiguration;
import com.velreto.boot.repository.service.DepartmentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.test.context.ContextConfiguration;

@SpringBootApplication
@ComponentScan(basePackages = "com.velreto.boot")
@ContextConfiguration(classes = CassandraConfiguration.class)
public class MainRunner implements CommandLineRunner{

	/**
	 * DepartmentRepository extends DepartmentService, so it can be injected here.
	 */
	@Autowired
	private DepartmentService departmentService;
	
	@Override
	public void run(String... args) throws Exception {
		// Spring Boot calls this once the context has started; the looked-up name is always IT.
		System.out.println(departmentService.findByName("IT"));
	}
}
