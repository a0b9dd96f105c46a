/*
 * Integer ids for data-binding variables used in layouts and binding models, assigned in
 * alphabetical order of name from 1 upward. Inserting a name shifts every later value, so code
 * should refer to the constants, not the numbers.
 */
package com.project.fish.cat;

public class BR {
  /**
   * Id 0 stands for every property at once; a change notified with it refreshes all bound
   * expressions.
   */
  public static final int _all = 0;

  public static final int afterDoListener = 1;

  public static final int bodyAfterDoListener = 2;

  public static final int clickCalendarEnd = 3;

  public static final int clickCalendarStart = 4;

  public static final int clickCall = 5;

  public static final int clickFavorite = 6;

  public static final int clickItem = 7;

  public static final int clickSendMail = 8;

  public static final int codeData = 9;

  public static final int companyAfterDoListener = 10;

  public static final int descriptionAfterDoListener = 11;

  public static final int emailAfterDoListener = 12;

  public static final int end = 13;

  public static final int formAfterDoListener = 14;

  public static final int historyModel = 15;

  /**
   * isFavorite, isMultiSelect and isSelect match the Boolean setters of the history item binding
   * model builder.
   */
  public static final int isFavorite = 16;

  public static final int isMultiSelect = 17;

  public static final int isSelect = 18;

  public static final int itemViewModel = 19;

  public static final int latAfterDoListener = 20;

  public static final int linkAfterDoListener = 21;

  public static final int locationAfterDoListener = 22;

  public static final int longAfterDoListener = 23;

  public static final int longClick = 24;

  /**
   * The model variable carries the CodeData bound to a history item.
   */
  public static final int model = 25;

  public static final int nameAfterDoListener = 26;

  public static final int noteAfterDoListener = 27;

  public static final int onItemClick = 28;

  public static final int organizerAfterDoListener = 29;

  public static final int passwordAfterDoListener = 30;

  public static final int phoneAfterDoListener = 31;

  public static final int scanModel = 32;

  public static final int start = 33;

  public static final int subjectAfterDoListener = 34;

  public static final int title = 35;

  public static final int titleAfterDoListener = 36;

  public static final int webAfterDoListener = 37;
}
