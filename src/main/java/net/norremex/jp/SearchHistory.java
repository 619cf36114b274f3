package net.norremex.jp;

/**
 * Holds no members. Nothing in these files refers to it.
 */
public class SearchHistory {
}
