/*
 * Tells the mark entry screen which kind of entry it opens as, and is Serializable so a value can
 * travel as a screen argument. MarkEntry and ReMarkEntry carry no data and are reached through a
 * shared INSTANCE, while a CasMarkEntry is built per use and carries an exam-type-wise flag.
 */
package dynamic.school.data.model.teachermodel.marksentry;

import java.io.Serializable;

/** Which mark entry the mark entry screen opens as. */
public abstract class MarkEntryType implements Serializable {
    public static final class MarkEntry extends MarkEntryType {
        public static final MarkEntry INSTANCE = new MarkEntry();
    }

    public static final class ReMarkEntry extends MarkEntryType {
        public static final ReMarkEntry INSTANCE = new ReMarkEntry();
    }

    public static final class CasMarkEntry extends MarkEntryType {
        /**
         * Fixed at construction, so switching between exam-type-wise and not needs a new
         * CasMarkEntry.
         */
        private final boolean isExamTypeWise;

        public CasMarkEntry(boolean isExamTypeWise) {
            this.isExamTypeWise = isExamTypeWise;
        }

        public boolean isExamTypeWise() {
            return isExamTypeWise;
        }
    }
}
