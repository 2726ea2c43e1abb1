/*
 * Holds the practice screen's shared colors and skill list, along with the functions that draw them
 * through a Composer. getSkills supplies the Assignment list that drawSkillBadge,
 * SkillProgress and intersectWithSkills search or filter by id. drawSkillBadge picks its
 * gradientColors entry by a skill's position in that list. Each composer function opens a group
 * with startRestartGroup and runs its body only when shouldExecute returns true, otherwise calling
 * skipToGroupEnd; it then stores an object holding its own arguments in the scope from endRestartGroup.
 * createAssignment builds new Assignment values from JSON, and drawSegment and packOffset are plain
 * drawing helpers.
 */
package app.practice;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import z1.b3_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PracticeUi {
   /**
    * Every read of the skill list in this class goes through getSkills, which takes its value from
    * this field.
    */
   public static final Lazy skillsLazy = LazyKt.lazy(new ValueFactoryLambda(19));
   /**
    * Stroke color for drawSegment.
    */
   public static final long primaryColor = v2.a0_2.c(4280424272L);
   /**
    * Background of DoneMark, and the text and bar color of SkillProgress in the dark theme.
    */
   public static final long accentColor = v2.a0_2.c(4285129423L);
   /**
    * Three entries, indexed by a skill's position in getSkills, so drawSkillBadge needs that
    * position to stay below three.
    */
   public static final List gradientColors;

   static {
      v2.p_2[] colors = new v2.p_2[3];
      long first = v2.a0_2.c(4290620159L);
      colors[0] = new v2.p_2(first);
      long second = v2.a0_2.c(4285129423L);
      colors[1] = new v2.p_2(second);
      long third = v2.a0_2.c(4294624590L);
      colors[2] = new v2.p_2(third);
      gradientColors = ArraysKt.asList(colors);
   }

   /**
    * Draws a badge of side size, which becomes 64 when bit 2 of $default is set. The badge is
    * filled with the gradient entry for this skill's position and painted with an IconPainter for
    * that same position.
    */
   public static final void drawSkillBadge(Assignment $this$drawSkillBadge, int size, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(13055572);
      // For the receiver, 4 marks it changed and 2 unchanged; bits 0x30 hold the same for size,
      // and a defaulted size gets 0x30 without its value being checked.
      int $dirty = ($composer.changedInstance($this$drawSkillBadge) ? 4 : 2) | $changed;
      int sizeDefault = $default & 2;
      if (sizeDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(size) ? 32 : 16;
      }

      // shouldExecute gets whether the masked bits differ from 18 (2 | 16, both parameters
      // unchanged) and bit 0; when shouldExecute returns false, the else branch calls
      // skipToGroupEnd and nothing is drawn.
      if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
         if (sizeDefault != 0) {
            size = 64;
         }

         // Position of this skill in the skill list, or 0 when it is not listed
         Iterator iterator = getSkills().iterator();
         int index = 0;
         while (true) {
            if (!iterator.hasNext()) {
               // -1 marks that no skill with this id was found before the clamp below.
               index = -1;
               break;
            }
            if (Intrinsics.areEqual(((Assignment) iterator.next()).assignmentId, $this$drawSkillBadge.assignmentId)) {
               break;
            }
            index++;
         }

         if (index < 0) {
            index = 0;
         }

         // For example, the third listed skill has index 2 and gets the third gradient entry; an
         // unlisted skill shares entry 0 with the first.
         o2.m_2 gradient = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(size),
               ((v2.p_2) gradientColors.get(index)).a, u1.e_2.a);
         // The painter stays in the composer slot and is rebuilt only when index changed or the
         // slot still holds the empty marker Composer.Companion.getEmpty().
         boolean indexChanged = $composer.changed(index);
         Object painter = $composer.rememberedValue();
         if (indexChanged || painter == Composer.Companion.getEmpty()) {
            painter = new IconPainter(index);
            $composer.updateRememberedValue(painter);
         }

         a.a_2.a(gradient, (Function1) painter, $composer, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The TaskScreenContent keeps the receiver, size and original flags so the badge can be
         // drawn again with them.
         scope.updateScope(new TaskScreenContent($this$drawSkillBadge, size, $changed, $default));
      }
   }

   /**
    * Packs (startX, startY) and (endX, endY), both scaled by unit, as two points for x2.d_2.u,
    * with width unit × 2.6; unit 2, startX 10 and startY 5 give a start of (20, 10) and a width
    * of 5.2.
    */
   public static final void drawSegment(x2.d_2 $this$drawSegment, float unit, int startX, int startY, int endX, int endY) {
      long start = packOffset(unit, startX, startY);
      long end = packOffset(unit, endX, endY);
      x2.d_2.u($this$drawSegment, primaryColor, start, end, unit * 2.6F, 1, 480);
   }

   // Packs x and y, both scaled, into one long: x in the high 32 bits, y in the low 32 bits
   public static final long packOffset(float scale, int x, int y) {
      // The low half is masked because a negative float's bits form a negative int, and widening
      // that int to long would fill the high half holding x with ones.
      return (long)Float.floatToRawIntBits((float)y * scale) & 4294967295L | (long)Float.floatToRawIntBits((float)x * scale) << 32;
   }

   /**
    * Puts a PracticeScreen built from (assignment, viewModel) inside
    * PracticeComponents.centeredColumn. CompletionPage differs only in passing (viewModel, assignment)
    * and tagging its SkillItemLambda 1 instead of 0.
    */
   public static final void BriefPage(SessionViewModel viewModel, Assignment assignment, Composer $composer, int $changed) {
      $composer.startRestartGroup(292295997);
      // viewModel uses bits 4/2 and assignment uses bits 32/16, and the check below compares both
      // against 18.
      int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed | ($composer.changedInstance(assignment) ? 32 : 16);
      if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
         PracticeComponents.centeredColumn(ComposableLambdaKt.rememberComposableLambda(-869569514, true, new PracticeScreen(assignment, viewModel), $composer, 54), $composer, 6);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SkillItemLambda(viewModel, assignment, $changed, 0));
      }
   }

   /**
    * Shows PracticeContentLambda(1, viewModel) in centeredColumn; with one parameter only the low
    * two bits matter, and 2 means viewModel is unchanged.
    */
   public static final void HomePage(SessionViewModel viewModel, Composer $composer, int $changed) {
      $composer.startRestartGroup(686185831);
      int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         PracticeComponents.centeredColumn(ComposableLambdaKt.rememberComposableLambda(1133932992, true, new PracticeContentLambda(1, viewModel), $composer, 54), $composer, 6);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SlotContentLambda($changed, 11, viewModel));
      }
   }

   public static final void CompletionPage(SessionViewModel viewModel, Assignment assignment, Composer $composer, int $changed) {
      $composer.startRestartGroup(632666020);
      int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed | ($composer.changedInstance(assignment) ? 32 : 16);
      if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
         PracticeComponents.centeredColumn(ComposableLambdaKt.rememberComposableLambda(-1025426453, true, new PracticeScreen(viewModel, assignment), $composer, 54), $composer, 6);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SkillItemLambda(viewModel, assignment, $changed, 1));
      }
   }

   /**
    * Renders a card holding a summary line above a row of bars, one per skill in getSkills; each
    * bar animates toward full when that skill's id is in selected.
    */
   public static final void SkillProgress(Set selected, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1898254287);
      int $dirty = $changed | ($composer.changedInstance(selected) ? 4 : 2);
      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         // isDark chooses the card background, summary color and bar color.
         boolean isDark = g0.g_2.y($composer);
         o2.j_2 baseModifier = o2.j_2.a;
         o2.m_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier,
               1.0F), v2.a0_2.c(isDark ? 4278662708L : 4293000181L), u1.e_2.a(24)), 18);
         q1.q_2 columnPolicy = q1.o_2.a(q1.h_2.g(12), o2.b_2.d0, $composer, 6);
         int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         o2.m_2 columnModifier = y.c_2.B($composer, cardModifier);
         n3.z_2 nodeFactory = n3.i_2.b;
         // Each node follows the same order: startReusableNode, then createNode with the factory
         // when inserting or useNode otherwise, then policy, locals, key hash and modifier; the key
         // hash is written only when inserting or when the stored value differs.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         n3.h_2 setMeasurePolicy = n3.i_2.e;
         c2.c0_2.t($composer, columnPolicy, setMeasurePolicy);
         n3.h_2 setLocalMap = n3.i_2.d;
         c2.c0_2.t($composer, columnLocals, setLocalMap);
         n3.h_2 setKeyHash = n3.i_2.f;
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
            a1.b0_2.m(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         n3.h_2 setModifier = n3.i_2.c;
         c2.c0_2.t($composer, columnModifier, setModifier);
         // For example, 2 selected ids and 5 skills give "2 of 5 skills practiced"; the count
         // includes ids in selected that match no skill, which intersectWithSkills would drop.
         String summary = selected.size() + " of " + getSkills().size() + " skills practiced";
         a4.l_2 fontWeight = a4.l_2.W;
         long highlight = accentColor;
         b3_2.b(summary, null, isDark ? highlight : v2.a0_2.c(4278214746L), h0.g_2.F(17), fontWeight, 0L, 0L, 0, false, 0, 0, null, $composer,
               1597440, 0, 262058);
         q1.m0_2 rowPolicy = q1.l0_2.a(q1.h_2.g(6), o2.b_2.b0, $composer, 6);
         int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         o2.m_2 rowModifier = y.c_2.B($composer, baseModifier);
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         c2.c0_2.t($composer, rowPolicy, setMeasurePolicy);
         c2.c0_2.t($composer, rowLocals, setLocalMap);
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
            a1.b0_2.m(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }

         c2.c0_2.t($composer, rowModifier, setModifier);
         // This group, the row and the column are closed in reverse order by the three p calls
         // after the loop.
         $composer.startReplaceGroup(144445854);
         Iterator iterator = getSkills().iterator();

         // One bar per skill, filled when the skill is in the practiced set
         while (iterator.hasNext()) {
            float target = selected.contains(((Assignment) iterator.next()).assignmentId) ? 1.0F : 0.0F;
            // If the spec equals k1.g_2.a, it is replaced by a cached one from k1.d_2.j with
            // threshold 0.01; both branches open and close a group, so the slot layout matches
            // either way.
            k1.k_2 animationSpec = k1.d_2.k(500, null, 6);
            if (animationSpec == k1.g_2.a) {
               $composer.startReplaceGroup(1144108831);
               boolean thresholdChanged = $composer.changed(0.01F);
               Object cached = $composer.rememberedValue();
               if (thresholdChanged || cached == Composer.Companion.getEmpty()) {
                  cached = k1.d_2.j(0.0F, 0.0F, 0.01F, 3);
                  $composer.updateRememberedValue(cached);
               }

               animationSpec = (k1.s0_2) cached;
               $composer.endReplaceGroup();
            } else {
               $composer.startReplaceGroup(1144218757);
               $composer.endReplaceGroup();
            }

            // fill holds the animated value moving toward target, labelled "skill".
            State fill = k1.g_2.a(target, k1.d_2.j, animationSpec, 0.01F, "skill", $composer, 24576, 0);
            o2.m_2 trackShape = androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.c_2.c(q1.n0_2.a(),
                  10), u1.e_2.a, 518143);
            long trackColor = v2.a0_2.b(813472665);
            v2.z_2 rectangle = v2.a0_2.a;
            o2.m_2 trackModifier = androidx.compose.foundation.a_2.a(trackShape, trackColor, rectangle);
            l3.f0_2 boxPolicy = q1.k_2.d(o2.b_2.S, false);
            int boxKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            o2.m_2 boxModifier = y.c_2.B($composer, trackModifier);
            n3.z_2 boxFactory = n3.i_2.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(boxFactory);
            } else {
               $composer.useNode();
            }

            c2.c0_2.t($composer, boxPolicy, n3.i_2.e);
            c2.c0_2.t($composer, boxLocals, n3.i_2.d);
            n3.h_2 setBoxKeyHash = n3.i_2.f;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
               a1.b0_2.m(boxKeyHash, $composer, boxKeyHash, setBoxKeyHash);
            }

            c2.c0_2.t($composer, boxModifier, n3.i_2.c);
            // The inner box uses c_2.b, the same call the card gets with 1.0, here given fill, so
            // 0 leaves the track empty and 1 covers it.
            q1.k_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier,
                  ((Number) fill.getValue()).floatValue()).c(androidx.compose.foundation.layout.c_2.b),
                  isDark ? highlight : v2.a0_2.c(4278222711L), rectangle), $composer, 0);
            // Closes this skill's box node before the next iteration opens another.
            $composer.endNode();
         }

         $composer.endReplaceGroup();
         $composer.endNode();
         $composer.endNode();
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SlotContentLambda($changed, 10, selected));
      }
   }

   /**
    * Draws a size-30 shape in accentColor whose semantics and draw objects are built once, on the
    * empty marker; they depend on no argument, so they are never rebuilt.
    */
   public static final void DoneMark(int $changed, Composer $composer) {
      $composer.startRestartGroup(-1990978386);
      // Only the flags themselves are tested, so any nonzero $changed runs the body.
      if ($composer.shouldExecute($changed != 0, $changed & 1)) {
         o2.m_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(30), accentColor, u1.e_2.a);
         Object semantics = $composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (semantics == empty) {
            semantics = new ViewCallbackLambda(5);
            $composer.updateRememberedValue(semantics);
         }

         o2.m_2 modifier = u3.k_2.a(background, false, (Function1) semantics);
         Object onDraw = $composer.rememberedValue();
         if (onDraw == empty) {
            onDraw = new ViewCallbackLambda(6);
            $composer.updateRememberedValue(onDraw);
         }

         a.a_2.a(modifier, (Function1) onDraw, $composer, 48);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new NavigationLambda($changed, 2));
      }
   }

   /**
    * Reads the value held by skillsLazy and casts it to List of Assignment.
    */
   public static final List getSkills() {
      return (List) skillsLazy.getValue();
   }

   /**
    * Keeps the input elements that equal a skill id, in first-seen order with duplicates dropped;
    * for example, [b, a, b, x] with skill ids a and b gives {b, a}.
    */
   public static final Set intersectWithSkills(Collection $this$intersectWithSkills) {
      Iterable items = $this$intersectWithSkills;
      Iterable skills = getSkills();
      ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(skills, 10));
      for (Assignment skill : (Iterable<Assignment>) skills) {
         ids.add(skill.assignmentId);
      }

      Iterable skillIds = CollectionsKt.toSet(ids);
      LinkedHashSet result;
      if (items instanceof Collection) {
         result = new LinkedHashSet<>((Collection) items);
      } else {
         result = new LinkedHashSet<>();
         CollectionsKt.toCollection(items, result);
      }

      // retainAll takes a Collection, so a non-Collection skillIds is converted with CollectionsKt.toList
      // first.
      result.retainAll(skillIds instanceof Collection ? (Collection) skillIds : CollectionsKt.toList(skillIds));
      return result;
   }

   /**
    * Builds an Assignment from JSON containing the given fields, fixed gear, rate, schedule and
    * license text, minSeconds 5, maxSeconds 20 and version 1.
    */
   public static final Assignment createAssignment(String id, String title, String category, String summary, String... steps) {
      try {
         JSONObject json = (new JSONObject()).put("id", id).put("title", title).put("category", category).put("summary", summary).put("steps", new JSONArray(ArraysKt.toList(steps))).put("gear", "Eye-level mount").put("rate", "Unpaid practice").put("schedule", "Any time").put("license", "Your clip stays on this phone until you delete it.").put("minSeconds", 5).put("maxSeconds", 20).put("version", 1);
         return new Assignment(json);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast is unchecked and thrown leaves unchanged; the RuntimeException
      // return type only lets callers write throw, since the method never returns.
      throw (T) thrown;
   }
}
