package com.ixvera.chatlovepartner;

/**
 * Variable ids of this module's data-binding layouts. The layouts declare no variables, so only
 * _all (0, "every field changed") exists, matching the mapper's InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;
}
