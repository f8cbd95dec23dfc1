package com.zenlavex.marbelcollection;

/**
 * One row of the collection: up to three store packages and their icons, in parallel arrays.
 */
public class PojoMarbelCollection {
	private String[] link;
	private int[] idDrawable;

	public PojoMarbelCollection(String[] link, int[] idDrawable) {
		this.link = link;
		this.idDrawable = idDrawable;
	}

	public String[] getLink() {
		return link;
	}

	public int[] getIdDrawable() {
		return idDrawable;
	}
}
