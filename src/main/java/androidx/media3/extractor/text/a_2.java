/*
 * Static helpers that run a SubtitleParser either over a whole byte array into a caller-supplied
 * consumer, or over a slice with every cue requested, collecting the results into an ImmutableList
 * that is wrapped as a CuesWithTimingSubtitle.
 */
package androidx.media3.extractor.text;

import androidx.media3.common.util.Consumer;

import com.google.common.collect.ImmutableList;

public abstract class a_2 {
   public static void a(SubtitleParser parser, byte[] data, SubtitleParser.OutputOptions outputOptions, Consumer output) {
      parser.parse(data, 0, data.length, outputOptions, output);
   }

   /**
    * The builder is filled through the consumer while parse runs, so build() must come after parse
    * returns; a parser that emits nothing yields a subtitle backed by an empty list.
    */
   public static Subtitle b(SubtitleParser parser, byte[] data, int offset, int length) {
      ImmutableList.Builder builder = ImmutableList.builder();
      parser.parse(data, offset, length, SubtitleParser.OutputOptions.allCues(), new androidx.constraintlayout.core.state.a_2(builder, 8));
      return new CuesWithTimingSubtitle(builder.build());
   }

   public static void c(SubtitleParser parser) {
   }
}
