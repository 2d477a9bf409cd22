/*
 * Declares a view of one page of T results: its number, size and bounds, totals, sort order,
 * content, and queries for moving to neighbouring or boundary pages.
 */
package org.valnotia.pojo.page.boot;

import java.util.List;

import org.valnotia.pojo.page.boot.support.PageSort;

public interface Pageable<T> {

    int getPageNo();

    int getPageSize();

    int getPageStart();

    int getPageOver();

    int getTotalCount();

    PageSort getPageSort();

    int getTotalPages();

    List<T> getContent();

    boolean hasContent();

    int nextOrLast();

    int previousOrFirst();

    int first();

    int last();

    boolean hasPrevious();

    boolean hasNext();

    boolean isFirst();

    boolean isLast();

}
