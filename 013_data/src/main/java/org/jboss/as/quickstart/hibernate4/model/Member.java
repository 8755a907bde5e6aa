package org.jboss.as.quickstart.hibernate4.model;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A member, found by id and listed by name in the member repositories.
 */
@Entity
public class Member {

	@Id
	private Long id;

	private String name;

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

}
