/*
 * Holds one tantra's verses and stories in two lists that are appended in order and read by
 * zero-based index. A get past the end throws IndexOutOfBoundsException.
 */
package com.fensalin.panchatantra;

import java.util.ArrayList;
import java.util.List;

public class Fable {
	private List<String> slokas = new ArrayList<String>();
	private List<String> stories;

	public Fable(){
	stories = new ArrayList<String>();
	}
	public void addHeading(String headingValue){
	}
	public void addSloka(String value){
		slokas.add(value);
	}
	public void addStory(String value){
		stories.add(value);
	}
	public String getSloka(int index){
		return slokas.get(index);
	}
	public String getStory(int index){
		return stories.get(index);
	}
}
