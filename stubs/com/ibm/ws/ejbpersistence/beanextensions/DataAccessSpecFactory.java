/*
 * Stand-in for the application server's class of this name: makes the data-access specs an
 * adaptor binding fills.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.InteractionSpec;

import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

public final class DataAccessSpecFactory {

	private DataAccessSpecFactory() {
	}

	public static EJBDataAccessSpec getDataAccessSpec() {
		return new Spec();
	}

	private static class Spec implements EJBDataAccessSpec {
		private InteractionSpec interactionSpec;
		private String specName;
		private boolean optimistic;
		private int type;
		private boolean readAccess;
		private boolean singleResult;
		private EJBExtractor extractor;

		public void setInteractionSpec(InteractionSpec spec) {
			interactionSpec = spec;
		}

		public InteractionSpec getInteractionSpec() {
			return interactionSpec;
		}

		public void setSpecName(String name) {
			specName = name;
		}

		public String getSpecName() {
			return specName;
		}

		public void setInputRecordName(String name) {
		}

		public void setOptimistic(boolean optimistic) {
			this.optimistic = optimistic;
		}

		public boolean isOptimistic() {
			return optimistic;
		}

		public void setType(int type) {
			this.type = type;
		}

		public int getType() {
			return type;
		}

		public void setQueryScope(String[] scope) {
		}

		public void setReadAccess(boolean readAccess) {
			this.readAccess = readAccess;
		}

		public boolean isReadAccess() {
			return readAccess;
		}

		public void setAllowDuplicates(boolean allow) {
		}

		public void setContainsDuplicates(boolean contains) {
		}

		public void setSingleResult(boolean single) {
			singleResult = single;
		}

		public boolean isSingleResult() {
			return singleResult;
		}

		public void setExtractor(EJBExtractor extractor) {
			this.extractor = extractor;
		}

		public EJBExtractor getExtractor() {
			return extractor;
		}

		public void setCompleteAssociationList(CompleteAssociationList list) {
		}

		public void setProperty(String name, Object value) {
		}
	}
}
