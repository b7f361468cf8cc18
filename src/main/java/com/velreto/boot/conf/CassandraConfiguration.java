/*
 * Configures Spring Data Cassandra for the velreto keyspace: the keyspace is created at startup if
 * absent, tables for the entity classes are created if missing, and repositories are scanned from
 * the repository package, with driver metrics turned off.
 */
package com.velreto.boot.conf;

import java.util.Collections;
import java.util.List;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.cassandra.config.AbstractCassandraConfiguration;
import org.springframework.data.cassandra.config.SchemaAction;
import org.springframework.data.cassandra.core.cql.keyspace.CreateKeyspaceSpecification;
import org.springframework.data.cassandra.repository.config.EnableCassandraRepositories;

@Configuration
@EnableCassandraRepositories("com.velreto.boot.repository")
public class CassandraConfiguration extends AbstractCassandraConfiguration {

	@Override
	protected String getKeyspaceName() {
		return "velreto";
	}

	@Override
	protected List<CreateKeyspaceSpecification> getKeyspaceCreations() {
		// ifNotExists keeps a restart from failing when the keyspace already exists.
		return Collections.singletonList(CreateKeyspaceSpecification.createKeyspace(getKeyspaceName()).ifNotExists());
	}

	@Override
	public SchemaAction getSchemaAction() {
		return SchemaAction.CREATE_IF_NOT_EXISTS;
	}

	@Override
	public String[] getEntityBasePackages() {
		return new String[] { "com.velreto.boot.repository.entity" };
	}

	@Override
	protected boolean getMetricsEnabled() {
		return false;
	}
}
