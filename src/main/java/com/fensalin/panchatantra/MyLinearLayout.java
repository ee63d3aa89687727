/*
 * Watches touches on their way to its children with a GestureDetector and turns the first
 * horizontal scroll of each press into one story step on the hosting activity. onDown arms the
 * step, and onScroll fires it once per press.
 */
package com.fensalin.panchatantra;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class MyLinearLayout extends LinearLayout implements GestureDetector.OnGestureListener {
	public GestureDetector gestureDetector;
	private boolean touchDown;
	private Context context;
	
	/**
	 * The context must be a BhagavadgitaActivity, because onScroll casts it to call the step
	 * methods.
	 */
	public MyLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		gestureDetector = new GestureDetector(context,this);
	}
	
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		super.onInterceptTouchEvent(ev);
		// Every callback returns false, so the detector reports nothing handled and touches still
		// reach the children.
		return gestureDetector.onTouchEvent(ev);
	}
	
	public boolean onDown(MotionEvent e) {
		touchDown = true;
		return false;
	}
	public void onLongPress(MotionEvent e) {
		// do nothing.
	}
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY){
		if(touchDown){
			// A vertical drift over 10 pixels skips this event without disarming, so a later,
			// flatter scroll in the same press can still step.
			if(Math.abs(e1.getRawY() - e2.getRawY()) > 10){
				return false;
			}
			// A finger moving left gives the next story; otherwise the previous one.
			if(e1.getRawX() > e2.getRawX()){
				((BhagavadgitaActivity)context).nextShloka();
			}
			else{
				((BhagavadgitaActivity)context).previousShloka();
			}
			// Disarming limits each press to a single step until the next onDown.
			touchDown = false;
		}
		return false;
	}
	public void onShowPress(MotionEvent e){
		
	}
	
	public boolean onSingleTapUp(MotionEvent e){
		return false;
	}
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY){
		return false;
	}
	}
