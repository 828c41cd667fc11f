package com.google.android.gms.h;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ahq {

	/**
	 * Boxed constants with the values 0 and 1.
	 */
	public static final Integer cbJ = 0;
	public static final Integer cbK = 1;
	
	// Field
	private final Context mContext;
	private final ExecutorService cbL;
	
	/*
	 * Constructor that creates the executor
	 */
	public ahq(final Context context) {
		// Gives each instance its own single-thread executor, so tasks on cbL run one at a time in
		// submission order.
		this(context, Executors.newSingleThreadExecutor()); 
	}
	
	/*
	 * Constructor that takes a provided executor
	 */
	ahq(final Context context, final ExecutorService executor) {
		
		// Save the context
		this.mContext = context;
		
		// Save a reference to the executor service
		this.cbL = executor;
	}
	
	
}
