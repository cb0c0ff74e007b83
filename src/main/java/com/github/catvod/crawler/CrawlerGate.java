/*
 * Holds one public, mutable static int named offset, which starts at 66372.
 */
package com.github.catvod.crawler;

public class CrawlerGate {
    public static int offset = 66372;
}
