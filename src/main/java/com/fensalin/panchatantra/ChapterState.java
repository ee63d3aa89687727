/*
 * Holds the zero-based chapter index, one-based story number and font size that the activity
 * carries across a configuration change.
 */
package com.fensalin.panchatantra;

public class ChapterState {
private int chapterNumber;
private int shlokaNumber;
private int fontSize;

public int getChapterNumber(){
	return chapterNumber;
}
public int getFontSize(){
	return fontSize;
}
public int getShlokaNumber(){
	return shlokaNumber;
}
public void setChapterNumber(int chapter){
	chapterNumber = chapter;
}
public void setFontSize(int size){
	fontSize = size;
}
public void setShlokaNumber(int shloka){
	shlokaNumber = shloka;
}
}
