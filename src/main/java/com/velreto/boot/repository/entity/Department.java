/*
 * Cassandra row keyed by id with the name stored in column department_name; toString joins id and
 * name with one space, e.g. "it IT".
 */
package com.velreto.boot.repository.entity;

import org.springframework.data.cassandra.core.mapping.Column;
import org.springframework.data.cassandra.core.mapping.PrimaryKey;
import org.springframework.data.cassandra.core.mapping.Table;

@Table
public class Department {

	@PrimaryKey
	private String id;

	@Column("department_name")
	private String name;

	public Department(String id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public String toString() {
		return id + " " + name;
	}
}
