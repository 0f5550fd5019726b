/*
 * Enumerates two sort directions; by declaration order DESC has ordinal 0 and ASC has ordinal 1.
 */
package io.github.brinevik.sqlbuilders;

public enum SortOrders {
    DESC,ASC
}
