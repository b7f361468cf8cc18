/*
 * Integration tests that boot the Spring context, save rows through the repositories, and check
 * results by captured console output or list text.
 */
package com.velreto.boot.runner;

import static org.junit.Assert.*;

import com.velreto.boot.repository.DepartmentRepository;
import com.velreto.boot.repository.EmployeeRepository;
import com.velreto.boot.repository.entity.Department;
import com.velreto.boot.repository.entity.Employee;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.rule.OutputCapture;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class MainRunnerTest {

	@Rule
	public OutputCapture output = new OutputCapture();

	@Autowired
	private MainRunner mainRunner;

	@Autowired
	private DepartmentRepository departments;

	@Autowired
	private EmployeeRepository employees;

	@Test
	public void runPrintsTheItDepartments() throws Exception {
		departments.save(new Department("it", "IT"));
		departments.save(new Department("hr", "HR"));
		mainRunner.run();
		assertTrue(output.toString().contains("it IT"));
		// Checking the bare "HR" rejects any printed text from the HR row, not just its full "hr
		// HR" form.
		assertFalse(output.toString().contains("HR"));
	}

	@Test
	public void findsEmployeesByName() {
		employees.save(new Employee("ann", "Ann"));
		employees.save(new Employee("bob", "Bob"));
		// The list's toString wraps each entity's "id name" text in brackets, so "[ann Ann]" means
		// exactly one match and Bob's row was left out.
		assertEquals("[ann Ann]", employees.findByName("Ann").toString());
	}
}
