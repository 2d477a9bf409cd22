/*
 * Two constants only; ASC is declared first, so its ordinal is 0 and DESC's is 1.
 */
package org.valnotia.pojo.page.boot.support;

/**
 * Sort order of a page's content.
 */
public enum PageSort {

    ASC,
    DESC

}
