/*
 * Stores long keys in an array-backed binary heap and gives back a stable integer handle for each
 * inserted key. keys and slots are parallel arrays indexed by heap position. links maps each live
 * handle to its position, and for a free handle it holds the next free handle, with the chain
 * starting at freeHead.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class LongHeap {

  public Object keys;     // heap-ordered keys
  public Object slots;    // heap position -> handle
  public Object links;    // handle -> heap position, or next free handle
  public int size;        // number of items in the heap
  public int freeHead;

  public final int insert(long key) {
    // Grows keys and slots together by doubling, so the two arrays stay aligned by position.
    if (size + 1 > ((long[])keys).length) {
      int newCapacity = ((long[])keys).length * 2;
      long[] newKeys = new long[newCapacity];
      int[] newSlots = new int[newCapacity];
      ArraysKt.copyInto(((long[])keys), newKeys, 0, 0, ((long[])keys).length);
      z5.k_2.R(0, 0, 14, ((int[])slots), newSlots);
      keys = newKeys;
      slots = newSlots;
    }
    int slot = size++;
    if (freeHead >= ((int[])links).length) {
      int newLen = ((int[])links).length * 2;
      int[] newLinks = new int[newLen];
      // Each new entry points to the following index, so handles beyond the old length extend the
      // free chain reached from freeHead.
      for (int i = 0; i < newLen; i++) newLinks[i] = i + 1;
      z5.k_2.R(0, 0, 14, ((int[])links), newLinks);
        links = newLinks;
    }
    int idx = freeHead;

    int[] link = (int[]) links;
    freeHead = link[idx];
    ((long[])keys)[slot] = key;
    ((int[])slots)[slot] = idx;
    link[idx] = slot;


    while (slot > 0) {
      // The parent of position p is (p+1)/2-1. For example, position 5 gives 2 and position 1
      // gives 0.
      int parent = (slot + 1 >> 1) - 1;
      if (Intrinsics.compare(((long[])keys)[parent], key) <= 0) break;
      swap(parent, slot);      // move the new key upward
      slot = parent;
    }
    return idx;
  }

  public final void checkIndex(int lineIndex) {
    boolean inBounds = 0 <= lineIndex && lineIndex < freeHead;
    if (!inBounds) {
      c4.a_2.a("lineIndex(" + lineIndex + ") is out of bounds [0, " + freeHead + ")");
    }
  }

  public void swap(int i, int j) {
    long[] k = ((long[])keys);
    int[] slots = ((int[])this.slots);
    int[] links = ((int[])this.links);
    long t = k[i]; k[i] = k[j]; k[j] = t;
    int si = slots[i], sj = slots[j];
    slots[i] = sj; slots[j] = si;
    // Both handles are repointed, so links stays the inverse of slots after the swap.
    links[sj] = i; links[si] = j;
  }
}
