/*
 * Holds a select request's table name and Filter array, which Jackson fills through the
 * constructor from the JSON properties "table" and "filters".
 */
package xyz.brametec.libs.service.requests.database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SelectQuery {

	private final String table;

	private final Filter[] filters;

	@JsonCreator
	public SelectQuery(@JsonProperty("table") String table, @JsonProperty("filters") Filter[] filters) {
		this.table = table;
		this.filters = filters;
	}

	public String getTable() {
		return table;
	}

	/**
	 * Returns the stored array itself, so callers share its elements.
	 */
	public Filter[] getFilters() {
		return filters;
	}
}
