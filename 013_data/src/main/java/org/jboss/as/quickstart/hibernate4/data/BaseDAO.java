/*
 * Abstract base for data-access classes that has the container inject an EntityManager for the
 * "primary" persistence unit into a protected field.
 */
package org.jboss.as.quickstart.hibernate4.data;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public abstract class BaseDAO{

	protected EntityManager em;

	@PersistenceContext(unitName="primary")
	public void setEm(EntityManager em)
	{
		System.out.println("Called setEm on BaseDAO, PU would set to Primary!");
		System.out.println("This method should not be called!!!!!!!!");
		// Prints the current call stack without throwing, to show what triggered this injection.
		new RuntimeException().printStackTrace();
		this.em = em;
	}

}
