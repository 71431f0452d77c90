/*
 * Orders attachment and index pairs by their index alone.
 */
package app.notification

import io.simplepush.model.Attachment

class AttachmentIndexComparator : Comparator<Pair<Attachment, Int>> {
    override fun compare(left: Pair<Attachment, Int>, right: Pair<Attachment, Int>): Int {
        // Equal indexes compare as zero, whatever the attachments are.
        return compareValues(left.second, right.second)
    }
}
