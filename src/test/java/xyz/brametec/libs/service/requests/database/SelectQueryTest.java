/*
 * Checks how a default Jackson mapper fills SelectQuery: keys that are present set table and
 * filters, and keys that are absent leave both null.
 */
package xyz.brametec.libs.service.requests.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class SelectQueryTest {
	/**
	 * Built with no configuration, so Jackson's default settings apply.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void readsTableAndFilters() throws Exception {
		SelectQuery query = mapper.readValue("{\"table\":\"users\",\"filters\":[{},{}]}", SelectQuery.class);
		assertEquals("users", query.getTable());
		// Each empty JSON object becomes one element, so two give length two.
		assertEquals(2, query.getFilters().length);
	}

	@Test
	public void absentKeysArriveAsNull() throws Exception {
		SelectQuery query = mapper.readValue("{}", SelectQuery.class);
		assertNull(query.getTable());
		// An absent array stays null rather than becoming empty.
		assertNull(query.getFilters());
	}
}
