/*
 * Models a user profile read from JSON through Gson's SerializedName keys. It adds derived views:
 * a parsed member-since date, a joined display name, and friendship and membership enums. It also
 * implements Android Parcelable so the object can travel in intents and bundles. writeToParcel and
 * each CREATOR.createFromParcel must stay in lockstep. Fields go out in constructor order, each
 * nullable int or nested object is preceded by a 1/0 presence flag, and booleans are written as
 * ints. The nested Membership uses the same scheme and is embedded inline in the user's parcel.
 */
package dk.velveren.booking.domain.model.jogaapi

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dk.velveren.booking.domain.model.sportsolutions.TimeUtil
import org.joda.time.DateTime

/**
 * CREATOR builds this class by position, so reordering or inserting a constructor parameter also
 * requires changing both writeToParcel and createFromParcel.
 */
data class User(
    @SerializedName("id") val id: Long,
    @SerializedName("uuid") val uuid: String,
    @SerializedName("email") val email: String?,
    @SerializedName("fill_name") val fullName: String?,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("picture_url") val pictureUrl: String?,
    @SerializedName("gym_id") val gymId: Long,
    @SerializedName("ss_username") val ssUsername: String?,
    @SerializedName("member_since") private val memberSinceString: String?,
    @SerializedName("exercises_count") val exercisesCount: Int,

    @SerializedName("badges") val badges: List<Badge>?,

    @SerializedName("gold_membership_limit") val goldMembershipLimit: Int,
    @SerializedName("has_gold_membership") val hasGoldMembership: Boolean,
    @SerializedName("platinum_membership_limit") val platinumMembershipLimit: Int,
    @SerializedName("has_platinum_membership") val hasPlatinumMembership: Boolean,

    @SerializedName("friendship_status") val friendshipStatus: String?,

    @SerializedName("total_unread") val totalUnread: Int?,
    @SerializedName("unread_push_notifications") val unreadPushNotifications: Int?,
    @SerializedName("unread_invitations") val unreadInvitaitons: Int?,
    @SerializedName("unread_friend_requests") val unreadFriendRequests: Int?,

    @SerializedName("membership") val membership: Membership?
) : Parcelable {

    // Filled in by Gson only; not part of the parcel.
    @SerializedName("last_class") var lastClass: LastClass? = null
        /**
         * The private setter keeps outside code from assigning it, while Gson still fills it by
         * reflection during deserialization.
         */
        private set

    /**
     * Parses the raw string through TimeUtil on every call; the result is not cached.
     */
    fun getMemberSince(): DateTime? = TimeUtil.dateTime(memberSinceString)
    /**
     * Always built from firstName and lastName joined by one space; the separate fullName field is
     * not consulted.
     */
    val fullNameMerged: String get() = "$firstName $lastName"

    val status: FriendshipStatus
        get() {
            // Matching is exact and case-sensitive, so null, an unknown value or a differently
            // cased one such as "Accepted" all fall to NONE.
            return when (friendshipStatus) {
                "self" -> FriendshipStatus.SELF
                "pending" -> FriendshipStatus.PENDING
                "accepted" -> FriendshipStatus.FRIEND
                else -> FriendshipStatus.NONE
            }
        }

    enum class FriendshipStatus {
        SELF, NONE, PENDING, FRIEND
    }

    enum class MembershipStatus {
        NONE, GOLD, PLATINUM
    }

    data class Membership(
        @SerializedName("status") private val status: String,
        @SerializedName("limit") val limit: Int?,
        @SerializedName("count") val count: Int
    ) : Parcelable {

        /**
         * The comparison ignores case, so "GOLD" maps to GOLD; platinum is tested first, and any
         * other text gives NONE.
         */
        val membershipStatus: MembershipStatus get() {
            return if (status.equals("platinum", true)) MembershipStatus.PLATINUM
            else if (status.equals("gold", true)) MembershipStatus.GOLD
            else MembershipStatus.NONE
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(status)
            // The presence flag lets the reader tell null apart from a real value: a null limit
            // writes [0], while a limit of 5 writes [1, 5].
            if (limit == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(limit)
            }
            parcel.writeInt(count)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Membership> {
                override fun createFromParcel(parcel: Parcel): Membership {
                    return Membership(
                        parcel.readString()!!,
                        parcel.readInt().let {
                            // The flag read and the conditional limit read finish before count is
                            // read, because Kotlin evaluates arguments left to right.
                            if (it == 0) null else parcel.readInt()
                        },
                        parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<Membership?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun describeContents() = 0

    /**
     * If any write is out of step with the reads in CREATOR, every later read shifts and yields
     * wrong values or a failure.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeLong(id)
            writeString(uuid)
            writeString(email)
            writeString(fullName)
            writeString(firstName)
            writeString(lastName)
            writeString(pictureUrl)
            writeLong(gymId)
            writeString(ssUsername)
            writeString(memberSinceString)
            writeInt(exercisesCount)
            // Badges are laid out as flag, size, then each badge's own bytes. For example, two
            // badges give [1, 2, badge0…, badge1…], and an empty list gives [1, 0].
            if (badges == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(badges.size)
                badges.forEach {
                    it.writeToParcel(dest, flags)
                }
            }

            writeInt(goldMembershipLimit)
            // Each boolean is stored as 1 or 0 and restored by comparing the int with zero.
            writeInt(if (hasGoldMembership) 1 else 0)
            writeInt(platinumMembershipLimit)
            writeInt(if (hasPlatinumMembership) 1 else 0)

            writeString(friendshipStatus)

            if (totalUnread == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(totalUnread)
            }

            if (unreadPushNotifications == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(unreadPushNotifications)
            }

            if (unreadInvitaitons == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(unreadInvitaitons)
            }

            if (unreadFriendRequests == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(unreadFriendRequests)
            }

            // The membership bytes follow the flag directly through its own writeToParcel, so the
            // reader must call Membership.CREATOR at exactly this point.
            if (membership == null) writeInt(0)
            else {
                writeInt(1)
                membership.writeToParcel(dest, flags)
            }
        }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<User> {
            override fun createFromParcel(src: Parcel): User {
                return src.run {
                    // Constructor arguments are evaluated left to right, so the reads consume the
                    // parcel in the order writeToParcel filled it.
                    User(
                        readLong(),
                        readString()!!,
                        readString(),
                        readString(),
                        readString()!!,
                        readString()!!,
                        readString(),
                        readLong(),
                        readString(),
                        readString(),
                        readInt(),

                        readInt().let {
                            if (it == 0) null
                            else {
                                // The size comes right after the presence flag, matching the
                                // writer's layout.
                                val size = readInt()
                                val list = ArrayList<Badge>(size)
                                (0..(size - 1)).forEach { list.add(Badge.CREATOR.createFromParcel(src)) }

                                list
                            }
                        },

                        readInt(),
                        readInt() != 0,
                        readInt(),
                        readInt() != 0,

                        readString(),

                        readInt().let { if (it == 0) null else readInt() },
                        readInt().let { if (it == 0) null else readInt() },
                        readInt().let { if (it == 0) null else readInt() },
                        readInt().let { if (it == 0) null else readInt() },
                        readInt().let { if (it == 0) null else Membership.CREATOR.createFromParcel(src) }
                    )
                }
            }

            override fun newArray(size: Int) = arrayOfNulls<User?>(size)
        }
    }
}
