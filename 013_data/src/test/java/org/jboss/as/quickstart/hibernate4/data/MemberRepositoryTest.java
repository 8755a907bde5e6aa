/*
 * Starts an embedded EJB container once for the class and looks up two repository beans by their
 * java:global names. It then writes rows over JDBC into two in-memory H2 databases and checks that
 * each repository reads only its own unit's database. Both databases hold an id 2 with different
 * names, so a repository wired to the wrong one returns the wrong name.
 */
package org.jboss.as.quickstart.hibernate4.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.List;
import java.util.stream.Collectors;

import javax.ejb.embeddable.EJBContainer;

import org.jboss.as.quickstart.hibernate4.model.Member;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MemberRepositoryTest {

	private static EJBContainer container;
	private static MemberRepository primary;
	private static SecondaryMemberRepository secondary;

	@BeforeClass
	public static void start() throws Exception {
		// Shared by both tests; neither writes, so their order does not matter.
		container = EJBContainer.createEJBContainer();
		primary = (MemberRepository) container.getContext().lookup("java:global/013_data/MemberRepository");
		secondary = (SecondaryMemberRepository) container.getContext().lookup("java:global/013_data/SecondaryMemberRepository");
		// Seeded only after the container has started, since seed only inserts and the MEMBER
		// table must already exist by then.
		seed("primary", 1, "Mary", 2, "Adam", 3, "Lucy");
		seed("secondary", 1, "Zoe", 2, "Bob");
	}

	/**
	 * rows alternates id and name, so an odd-length array fails with
	 * ArrayIndexOutOfBoundsException on its last, incomplete pair.
	 */
	private static void seed(String db, Object... rows) throws Exception {
		try (Connection c = DriverManager.getConnection("jdbc:h2:mem:" + db, "sa", "");
				PreparedStatement insert = c.prepareStatement("INSERT INTO MEMBER (ID, NAME) VALUES (?, ?)")) {
			for (int i = 0; i < rows.length; i += 2) {
				insert.setObject(1, rows[i]);
				insert.setObject(2, rows[i + 1]);
				insert.executeUpdate();
			}
		}
	}

	@AfterClass
	public static void stop() {
		container.close();
	}

	@Test
	public void findsMemberByIdInItsOwnUnit() {
		assertEquals("Adam", primary.findById(2L).getName());
		assertEquals("Bob", secondary.findById(2L).getName());
		// Id 9 is in neither database. Id 3 exists only in primary, so secondary must return null
		// for it.
		assertNull(primary.findById(9L));
		assertNull(secondary.findById(3L));
	}

	@Test
	public void listsItsOwnUnitsMembersOrderedByName() {
		// The rows were inserted as Mary, Adam and Lucy, so this order shows the list is sorted by
		// name, not by id or insertion order.
		assertEquals(List.of("Adam", "Lucy", "Mary"), names(primary.findAllOrderedByName()));
		assertEquals(List.of("Bob", "Zoe"), names(secondary.findAllOrderedByName()));
	}

	private static List<String> names(List<Member> members) {
		return members.stream().map(Member::getName).collect(Collectors.toList());
	}
}
