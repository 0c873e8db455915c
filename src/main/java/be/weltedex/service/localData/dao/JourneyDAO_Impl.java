/*
 * Stores journey records in the SQLite table journeys through Room and reads them back as
 * JourneyResponse objects, running every operation as a suspending call through
 * CoroutinesRoom.execute, with writes on the transaction path and reads outside it. Whole-record
 * writes go through the insertion and update adapters, whose bind methods flatten each field into
 * one of 37 columns: dates become Long timestamps, booleans become 0 or 1, and nested objects
 * become text produced by the converter fields' toJson methods. Reads reverse that mapping column
 * by column and rebuild each row with the 37-argument JourneyResponse constructor, so the column
 * lists, bind positions and constructor order must change together. Fixed single-purpose SQL runs
 * through pooled shared statements, while the two delete-by-id methods build their IN list for
 * each call. The isHomeDefault flag is cleared on every row by one call and set by code by
 * another, and getCurrentJourney and getClosestJourneys both filter on it.
 */
package be.weltedex.service.localData.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import be.weltedex.service.localData.support.AdvertisementConverter;
import be.weltedex.service.localData.support.DateConverter;
import be.weltedex.service.localData.support.HomeLangConverter;
import be.weltedex.service.localData.support.HomeScreenCustomConverter;
import be.weltedex.service.localData.support.HomeSettingConverter;
import be.weltedex.service.localData.support.ImagesConverter;
import be.weltedex.service.localData.support.JourneyTravellerConverter;
import be.weltedex.service.localData.support.SubscriptionConverter;
import be.weltedex.service.localData.support.UserConverter;
import be.weltedex.service.localData.support.WorkspaceConverter;
import be.weltedex.service.model.response.Attachment;
import be.weltedex.service.model.response.UserResponse;
import be.weltedex.service.model.response.advertisement.Advertisement;
import be.weltedex.service.model.response.journey.HomeLangSettings;
import be.weltedex.service.model.response.journey.HomeScreenCustomMenu;
import be.weltedex.service.model.response.journey.HomeScreenSettings;
import be.weltedex.service.model.response.journey.JourneyResponse;
import be.weltedex.service.model.response.journey.JourneyTraveller;
import be.weltedex.service.model.response.journey.Subscription;
import be.weltedex.service.model.response.workspace.Workspace;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Silences unchecked and deprecation warnings for the whole class; it changes nothing at run time,
 * so removing it only adds warnings.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class JourneyDAO_Impl implements JourneyDAO {
  // Every adapter, shared statement, query and transaction in this class runs against this one
  // database handle, which the constructor receives and never replaces.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and its 37-column binding; save and insertAllJourneys
  // are its only callers here, so changes to the column list affect both.
  private final EntityInsertionAdapter<JourneyResponse> __insertionAdapterOfJourneyResponse;

  // One instance shared by all calls; it turns created_at, from_date, to_date, updated_at and
  // last_updated_at into Long values on write (dateToTimestamp) and back into Date on read
  // (fromTimestamp).
  private final DateConverter __dateConverter = new DateConverter();

  // Converts the lang_homescreen column between HomeLangSettings and text, using toJson on write
  // and toHomeLangSettings on read.
  private final HomeLangConverter __homeLangConverter = new HomeLangConverter();

  // Serves five columns, not one: homescreen_settings, tabs, show_global_map, available_tabs and
  // first_item_tabs are all written with toJson and read back as HomeScreenSettings with
  // toHomeScreenSettings.
  private final HomeSettingConverter __homeSettingConverter = new HomeSettingConverter();

  // Converts homescreen_custom between a List of HomeScreenCustomMenu and text; on read its
  // toHomeScreenCustomMenu result is passed straight to the constructor.
  private final HomeScreenCustomConverter __homeScreenCustomConverter = new HomeScreenCustomConverter();

  // Converts the images column between a List of Attachment and text, writing through toJson and
  // reading through toImage.
  private final ImagesConverter __imagesConverter = new ImagesConverter();

  // Converts the user column to and from UserResponse; user_id is a separate integer column bound
  // from getUserId, so the two are stored independently and nothing here keeps them in agreement.
  private final UserConverter __userConverter = new UserConverter();

  // Converts the workspace column to and from Workspace; like user, it sits beside a separate
  // workspace_id integer column that is written on its own.
  private final WorkspaceConverter __workspaceConverter = new WorkspaceConverter();

  // Converts the subscription column between a Subscription object and text.
  private final SubscriptionConverter __subscriptionConverter = new SubscriptionConverter();

  // Converts the ads column between a List of Advertisement and text via toJson and
  // toAdvertisement.
  private final AdvertisementConverter __advertisementConverter = new AdvertisementConverter();

  // Converts the traveler column between a JourneyTraveller and text via toJson and
  // toJourneyTraveller.
  private final JourneyTravellerConverter __journeyTravellerConverter = new JourneyTravellerConverter();

  // Holds the UPDATE OR REPLACE statement that rewrites all 37 columns of the row matching the
  // entity's id; only update() uses it.
  private final EntityDeletionOrUpdateAdapter<JourneyResponse> __updateAdapterOfJourneyResponse;

  // Pooled statement for the four-column insert used by insertOrUpdateJourney; acquire and release
  // around each use let the compiled statement be reused.
  private final SharedSQLiteStatement __preparedStmtOfInsertOrUpdateJourney;

  // Pooled statement that deletes every row of journeys; destroyDB is its only user.
  private final SharedSQLiteStatement __preparedStmtOfDestroyDB;

  // Pooled statement that sets isHomeDefault to 0 on every row; used by removeAllJourneyDefault.
  private final SharedSQLiteStatement __preparedStmtOfRemoveAllJourneyDefault;

  // Pooled statement that sets isHomeDefault to 1 on rows with a given code; used by
  // updateItemAsDefault.
  private final SharedSQLiteStatement __preparedStmtOfUpdateItemAsDefault;

  // Only wires the adapters and shared statements to __db; each one supplies its SQL through
  // createQuery, so constructing the DAO runs no query against the database.
  public JourneyDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous insertion adapter: createQuery gives the SQL and bind fills its 37 placeholders
    // from one JourneyResponse, once per entity inserted.
    this.__insertionAdapterOfJourneyResponse = new EntityInsertionAdapter<JourneyResponse>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with a unique constraint is deleted and the new row
        // inserted, so every column is overwritten rather than merged; the order of the names here
        // fixes the positions 1 to 37 that bind uses.
        return "INSERT OR REPLACE INTO `journeys` (`id`,`code`,`color`,`content`,`created_at`,`description`,`from_date`,`lang_homescreen`,`homescreen_settings`,`tabs`,`show_global_map`,`available_tabs`,`first_item_tabs`,`homescreen_custom`,`images`,`keyword`,`name`,`slug`,`to_date`,`type`,`type_display`,`updated_at`,`last_updated_at`,`user`,`user_id`,`workspace`,`subscription`,`workspace_id`,`ads`,`traveler`,`isHomeDefault`,`offline_status`,`is_show_date`,`allow_chat`,`photo_page`,`photo_page_who_can`,`default_homepage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the placeholders by position; each index must match the column's place in the list
      // above, so inserting a column in the middle means renumbering everything after it here and
      // in the update adapter.
      @Override
      public void bind(SupportSQLiteStatement stmt, JourneyResponse value) {
        // id is a primitive int and goes to position 1 with no null check; the same holds for
        // type, user_id, workspace_id and isHomeDefault further down.
        stmt.bindLong(1, value.getId());
        // Nullable text fields bind SQL NULL when the getter returns null and the string
        // otherwise; every placeholder gets exactly one bind call on both branches.
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getColor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getColor());
        }
        if (value.getContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContent());
        }
        // Dates are first turned into a nullable Long; when the converter yields null the column
        // gets SQL NULL, otherwise the Long value, so date columns hold integers, not text.
        Long _tmp;
        _tmp = __dateConverter.dateToTimestamp(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        Long _tmp_1;
        // from_date is written the same way as created_at; getAllJourneys and getClosestJourneys
        // order by this integer, and getClosestJourneys divides it by 1000 before turning it into
        // a calendar day.
        _tmp_1 = __dateConverter.dateToTimestamp(value.getFromDate());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        final String _tmp_2;
        // Nested settings are stored as the string returned by the converter's toJson; a null
        // string becomes SQL NULL at position 8.
        _tmp_2 = __homeLangConverter.toJson(value.getHomeLangScreen());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        final String _tmp_3;
        // Positions 9 to 13 all go through __homeSettingConverter, so the home screen settings,
        // tabs, global-map, available-tab and first-tab fields share one text format.
        _tmp_3 = __homeSettingConverter.toJson(value.getHomeScreenSettings());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        final String _tmp_4;
        // tabs is serialized as a HomeScreenSettings value even though the column name differs;
        // the read side decodes it with toHomeScreenSettings to the same type.
        _tmp_4 = __homeSettingConverter.toJson(value.getTabs());
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = __homeSettingConverter.toJson(value.getShowGlobalMap());
        if (_tmp_5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = __homeSettingConverter.toJson(value.getAvailableTabs());
        if (_tmp_6 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_6);
        }
        final String _tmp_7;
        _tmp_7 = __homeSettingConverter.toJson(value.getFirstItemTabs());
        if (_tmp_7 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_7);
        }
        final String _tmp_8;
        // The custom menu list is serialized at position 14; decoding back to a list happens in
        // each read method through toHomeScreenCustomMenu.
        _tmp_8 = __homeScreenCustomConverter.toJson(value.getHomeScreenCustom());
        if (_tmp_8 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_8);
        }
        final String _tmp_9;
        // Images go to position 15 as converter text; the read side calls toImage on the same
        // column.
        _tmp_9 = __imagesConverter.toJson(value.getImages());
        if (_tmp_9 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_9);
        }
        if (value.getKeyword() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getKeyword());
        }
        if (value.getName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getName());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSlug());
        }
        Long _tmp_10;
        _tmp_10 = __dateConverter.dateToTimestamp(value.getToDate());
        if (_tmp_10 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_10);
        }
        // type is bound as a plain long with no null branch because the getter returns a
        // primitive.
        stmt.bindLong(20, value.getType());
        if (value.getTypeDisplay() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTypeDisplay());
        }
        Long _tmp_11;
        _tmp_11 = __dateConverter.dateToTimestamp(value.getUpdatedAt());
        if (_tmp_11 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_11);
        }
        Long _tmp_12;
        _tmp_12 = __dateConverter.dateToTimestamp(value.getLastUpdatedAt());
        if (_tmp_12 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_12);
        }
        final String _tmp_13;
        // The whole user object is serialized to text at position 24, while getUserId at position
        // 25 is bound separately as an integer.
        _tmp_13 = __userConverter.toJson(value.getUser());
        if (_tmp_13 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_13);
        }
        stmt.bindLong(25, value.getUserId());
        final String _tmp_14;
        // Workspace object text at position 26; the matching id is bound on its own at position
        // 28.
        _tmp_14 = __workspaceConverter.toJson(value.getWorkspace());
        if (_tmp_14 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_14);
        }
        final String _tmp_15;
        _tmp_15 = __subscriptionConverter.toJson(value.getSubscription());
        if (_tmp_15 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_15);
        }
        stmt.bindLong(28, value.getWorkspaceId());
        final String _tmp_16;
        // Advertisements list at position 29 and traveler object at position 30 follow the same
        // converter-then-null-check pattern as the other nested fields.
        _tmp_16 = __advertisementConverter.toJson(value.getAds());
        if (_tmp_16 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_16);
        }
        final String _tmp_17;
        _tmp_17 = __journeyTravellerConverter.toJson(value.getTraveler());
        if (_tmp_17 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_17);
        }
        // isHomeDefault is a primitive boolean, so it is always bound as 1 or 0 and this adapter
        // never stores NULL in that column.
        final int _tmp_18;
        _tmp_18 = value.isHomeDefault() ? 1 : 0;
        stmt.bindLong(31, _tmp_18);
        // offline_status is a nullable Integer; null keeps the column NULL instead of becoming 0,
        // so readers can tell "unset" from a stored zero.
        if (value.getOfflineStatus() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getOfflineStatus());
        }
        // Nullable Boolean becomes a nullable Integer first: TRUE gives 1, FALSE gives 0 and null
        // stays null, which then binds SQL NULL at position 33; this keeps three states in one
        // column.
        final Integer _tmp_19;
        if (value.isShowDate() == null) {
          _tmp_19 = null;
        } else {
          _tmp_19 = value.isShowDate() ? 1 : 0;
        }
        if (_tmp_19 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, _tmp_19);
        }
        // allow_chat uses the same three-state encoding as is_show_date, bound at position 34.
        final Integer _tmp_20;
        if (value.getAllowChat() == null) {
          _tmp_20 = null;
        } else {
          _tmp_20 = value.getAllowChat() ? 1 : 0;
        }
        if (_tmp_20 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_20);
        }
        // photo_page uses the same three-state encoding, bound at position 35.
        final Integer _tmp_21;
        if (value.getPhotoPage() == null) {
          _tmp_21 = null;
        } else {
          _tmp_21 = value.getPhotoPage() ? 1 : 0;
        }
        if (_tmp_21 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_21);
        }
        // The last two text fields fill positions 36 and 37, which completes all 37 placeholders
        // of the INSERT.
        if (value.getPhotoPageWhoCan() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPhotoPageWhoCan());
        }
        if (value.getDefaultHomepage() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDefaultHomepage());
        }
      }
    };
    // Update adapter; its bind repeats the insert binding for positions 1 to 37 and adds the id
    // once more for the WHERE clause.
    this.__updateAdapterOfJourneyResponse = new EntityDeletionOrUpdateAdapter<JourneyResponse>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose id equals the 38th argument; if no row has that
        // id nothing changes and nothing is inserted, and with OR REPLACE a clash with another
        // row's unique constraint deletes that other row instead of failing.
        return "UPDATE OR REPLACE `journeys` SET `id` = ?,`code` = ?,`color` = ?,`content` = ?,`created_at` = ?,`description` = ?,`from_date` = ?,`lang_homescreen` = ?,`homescreen_settings` = ?,`tabs` = ?,`show_global_map` = ?,`available_tabs` = ?,`first_item_tabs` = ?,`homescreen_custom` = ?,`images` = ?,`keyword` = ?,`name` = ?,`slug` = ?,`to_date` = ?,`type` = ?,`type_display` = ?,`updated_at` = ?,`last_updated_at` = ?,`user` = ?,`user_id` = ?,`workspace` = ?,`subscription` = ?,`workspace_id` = ?,`ads` = ?,`traveler` = ?,`isHomeDefault` = ?,`offline_status` = ?,`is_show_date` = ?,`allow_chat` = ?,`photo_page` = ?,`photo_page_who_can` = ?,`default_homepage` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JourneyResponse value) {
        // Positions 1 to 37 here must stay identical to the insertion adapter's bind; a column
        // added to one and not the other would shift every later value.
        stmt.bindLong(1, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getColor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getColor());
        }
        if (value.getContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContent());
        }
        Long _tmp;
        _tmp = __dateConverter.dateToTimestamp(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        Long _tmp_1;
        _tmp_1 = __dateConverter.dateToTimestamp(value.getFromDate());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __homeLangConverter.toJson(value.getHomeLangScreen());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __homeSettingConverter.toJson(value.getHomeScreenSettings());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __homeSettingConverter.toJson(value.getTabs());
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = __homeSettingConverter.toJson(value.getShowGlobalMap());
        if (_tmp_5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = __homeSettingConverter.toJson(value.getAvailableTabs());
        if (_tmp_6 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_6);
        }
        final String _tmp_7;
        _tmp_7 = __homeSettingConverter.toJson(value.getFirstItemTabs());
        if (_tmp_7 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_7);
        }
        final String _tmp_8;
        _tmp_8 = __homeScreenCustomConverter.toJson(value.getHomeScreenCustom());
        if (_tmp_8 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_8);
        }
        final String _tmp_9;
        _tmp_9 = __imagesConverter.toJson(value.getImages());
        if (_tmp_9 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_9);
        }
        if (value.getKeyword() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getKeyword());
        }
        if (value.getName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getName());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSlug());
        }
        Long _tmp_10;
        _tmp_10 = __dateConverter.dateToTimestamp(value.getToDate());
        if (_tmp_10 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_10);
        }
        // As in the insert binding, type, user_id, workspace_id and isHomeDefault are primitives
        // with no NULL branch.
        stmt.bindLong(20, value.getType());
        if (value.getTypeDisplay() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTypeDisplay());
        }
        Long _tmp_11;
        _tmp_11 = __dateConverter.dateToTimestamp(value.getUpdatedAt());
        if (_tmp_11 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_11);
        }
        Long _tmp_12;
        _tmp_12 = __dateConverter.dateToTimestamp(value.getLastUpdatedAt());
        if (_tmp_12 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_12);
        }
        final String _tmp_13;
        _tmp_13 = __userConverter.toJson(value.getUser());
        if (_tmp_13 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_13);
        }
        stmt.bindLong(25, value.getUserId());
        final String _tmp_14;
        _tmp_14 = __workspaceConverter.toJson(value.getWorkspace());
        if (_tmp_14 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_14);
        }
        final String _tmp_15;
        _tmp_15 = __subscriptionConverter.toJson(value.getSubscription());
        if (_tmp_15 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_15);
        }
        stmt.bindLong(28, value.getWorkspaceId());
        final String _tmp_16;
        _tmp_16 = __advertisementConverter.toJson(value.getAds());
        if (_tmp_16 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_16);
        }
        final String _tmp_17;
        _tmp_17 = __journeyTravellerConverter.toJson(value.getTraveler());
        if (_tmp_17 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_17);
        }
        // The flag is written as 1 or 0 during update too, so an update always overwrites
        // isHomeDefault with the entity's value, including any flag set by updateItemAsDefault.
        final int _tmp_18;
        _tmp_18 = value.isHomeDefault() ? 1 : 0;
        stmt.bindLong(31, _tmp_18);
        if (value.getOfflineStatus() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getOfflineStatus());
        }
        final Integer _tmp_19;
        if (value.isShowDate() == null) {
          _tmp_19 = null;
        } else {
          _tmp_19 = value.isShowDate() ? 1 : 0;
        }
        if (_tmp_19 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, _tmp_19);
        }
        final Integer _tmp_20;
        if (value.getAllowChat() == null) {
          _tmp_20 = null;
        } else {
          _tmp_20 = value.getAllowChat() ? 1 : 0;
        }
        if (_tmp_20 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_20);
        }
        final Integer _tmp_21;
        if (value.getPhotoPage() == null) {
          _tmp_21 = null;
        } else {
          _tmp_21 = value.getPhotoPage() ? 1 : 0;
        }
        if (_tmp_21 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_21);
        }
        if (value.getPhotoPageWhoCan() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPhotoPageWhoCan());
        }
        if (value.getDefaultHomepage() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDefaultHomepage());
        }
        // Position 38 is the WHERE id argument; it uses the same getId value as position 1, so the
        // row keeps its id and the update targets the entity's own row.
        stmt.bindLong(38, value.getId());
      }
    };
    // Shared statement for insertOrUpdateJourney, compiled from the SQL below and reused between
    // acquire and release.
    this.__preparedStmtOfInsertOrUpdateJourney = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes only id, name, keyword and from_date; because of OR REPLACE a clashing existing
        // row is removed entirely, so its other columns are not carried over into the new row.
        final String _query = "INSERT OR REPLACE INTO journeys(id, name, keyword, from_date) VALUES(?, ?, ?, ?)";
        return _query;
      }
    };
    // Shared statement behind destroyDB.
    this.__preparedStmtOfDestroyDB = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes all rows of the journeys table only; the table itself and any other table are
        // left as they are.
        final String _query = "DELETE FROM journeys";
        return _query;
      }
    };
    // Shared statement behind removeAllJourneyDefault.
    this.__preparedStmtOfRemoveAllJourneyDefault = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so the flag is reset to 0 on every row at once.
        final String _query = "UPDATE journeys SET isHomeDefault = 0";
        return _query;
      }
    };
    // Shared statement behind updateItemAsDefault.
    this.__preparedStmtOfUpdateItemAsDefault = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the flag on every row whose code matches; rows with other codes keep whatever flag
        // they already had.
        final String _query = "UPDATE journeys SET isHomeDefault = 1 WHERE code = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces one journey; the returned Object follows the Kotlin suspend convention and
  // the Unit result reaches the caller through the continuation p1.
  @Override
  public Object save(final JourneyResponse item, final Continuation<? super Unit> p1) {
    // The true argument sends the work to Room's transaction path; the Callable body is what runs
    // there.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // beginTransaction, setTransactionSuccessful and endTransaction in finally form the commit
        // pattern: if insert throws, the success mark is never set and endTransaction rolls the
        // insert back.
        __db.beginTransaction();
        try {
          // Binds the entity through the insertion adapter's bind and executes the INSERT OR
          // REPLACE once.
          __insertionAdapterOfJourneyResponse.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Inserts a whole array inside one transaction, so either all journeys are written or, if any
  // bind or insert throws, none are; an empty array inserts nothing and commits an empty
  // transaction.
  @Override
  public Object insertAllJourneys(final JourneyResponse[] journeys,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter runs the INSERT once per array element in array order; with OR REPLACE, a
          // later element that clashes with an earlier one replaces it.
          __insertionAdapterOfJourneyResponse.insert(journeys);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Rewrites the stored row whose id matches item.getId() with all of item's fields.
  @Override
  public Object update(final JourneyResponse item, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds all 38 arguments and runs the UPDATE; the affected-row count it produces
          // is discarded, so an id with no stored row ends quietly with nothing changed.
          __updateAdapterOfJourneyResponse.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Writes a minimal row from four loose values instead of a JourneyResponse; see the statement's
  // SQL for what happens to an existing row with the same key.
  @Override
  public Object insertOrUpdateJourney(final int id, final String name, final String keyword,
      final String fromDate, final Continuation<? super Unit> p4) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The pooled statement is acquired and fully bound before the transaction starts; release
        // in the finally below hands it back even when the insert throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfInsertOrUpdateJourney.acquire();
        int _argIndex = 1;
        // Argument positions 1 to 4 follow the column order id, name, keyword, from_date in the
        // SQL; id is a primitive and always bound.
        _stmt.bindLong(_argIndex, id);
        _argIndex = 2;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, name);
        }
        _argIndex = 3;
        if (keyword == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, keyword);
        }
        _argIndex = 4;
        // fromDate is bound as the text passed in, without going through __dateConverter, unlike
        // the entity adapters that store from_date as a Long.
        if (fromDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, fromDate);
        }
        __db.beginTransaction();
        try {
          // executeInsert returns the new row id, which is ignored here.
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction so the statement is only returned once the
          // transaction has been committed or rolled back.
          __preparedStmtOfInsertOrUpdateJourney.release(_stmt);
        }
      }
    }, p4);
  }

  // Empties the journeys table inside a transaction; the method name aside, only that table is
  // cleared.
  @Override
  public Object destroyDB(final Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDestroyDB.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of deleted rows, which is ignored; an already
          // empty table simply deletes zero rows.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDestroyDB.release(_stmt);
        }
      }
    }, p0);
  }

  // Clears the home-default flag on every journey.
  @Override
  public Object removeAllJourneyDefault(final Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAllJourneyDefault.acquire();
        __db.beginTransaction();
        try {
          // Runs in its own transaction, separate from updateItemAsDefault, so a reader between
          // the two calls can see no flagged row at all.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveAllJourneyDefault.release(_stmt);
        }
      }
    }, p0);
  }

  // Marks journeys with the given code as the home default without clearing the flag elsewhere;
  // running removeAllJourneyDefault first is what leaves only the rows with this code flagged.
  @Override
  public Object updateItemAsDefault(final String code, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemAsDefault.acquire();
        int _argIndex = 1;
        // A null code binds SQL NULL, and code = NULL is never true in SQL, so no row gets the
        // flag in that case.
        if (code == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, code);
        }
        __db.beginTransaction();
        try {
          // If several rows share the code, all of them get the flag; the updated count is
          // discarded.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateItemAsDefault.release(_stmt);
        }
      }
    }, p1);
  }

  // Returns every stored journey as a list, oldest from_date first.
  @Override
  public Object getAllJourneys(final Continuation<? super List<JourneyResponse>> p0) {
    // Ordering uses the stored Long from from_date; in SQLite, rows whose from_date is NULL sort
    // before all others in ascending order.
    final String _sql = "SELECT * FROM journeys ORDER BY from_date ASC";
    // The pooled query is acquired with zero arguments outside the Callable and released in the
    // finally inside it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument keeps this read off the transaction path; the list is delivered through
    // continuation p0.
    return CoroutinesRoom.execute(__db, false, new Callable<List<JourneyResponse>>() {
      @Override
      public List<JourneyResponse> call() throws Exception {
        // The cursor is closed in the finally below, so an exception while mapping a row does not
        // leak it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is resolved once, before the loop, by name; a column missing from
          // the result set makes getColumnIndexOrThrow throw instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "from_date");
          final int _cursorIndexOfHomeLangScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_homescreen");
          final int _cursorIndexOfHomeScreenSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "homescreen_settings");
          final int _cursorIndexOfTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
          final int _cursorIndexOfShowGlobalMap = CursorUtil.getColumnIndexOrThrow(_cursor, "show_global_map");
          final int _cursorIndexOfAvailableTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "available_tabs");
          final int _cursorIndexOfFirstItemTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "first_item_tabs");
          final int _cursorIndexOfHomeScreenCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "homescreen_custom");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "to_date");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTypeDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "type_display");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_at");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace");
          final int _cursorIndexOfSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription");
          final int _cursorIndexOfWorkspaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace_id");
          final int _cursorIndexOfAds = CursorUtil.getColumnIndexOrThrow(_cursor, "ads");
          final int _cursorIndexOfTraveler = CursorUtil.getColumnIndexOrThrow(_cursor, "traveler");
          final int _cursorIndexOfHomeDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isHomeDefault");
          final int _cursorIndexOfOfflineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_status");
          final int _cursorIndexOfIsShowDate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show_date");
          final int _cursorIndexOfAllowChat = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_chat");
          final int _cursorIndexOfPhotoPage = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_page");
          final int _cursorIndexOfPhotoPageWhoCan = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_page_who_can");
          final int _cursorIndexOfDefaultHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "default_homepage");
          // Pre-sizes the list to the row count; for an empty table the loop never runs and an
          // empty list, not null, is returned.
          final List<JourneyResponse> _result = new ArrayList<JourneyResponse>(_cursor.getCount());
          // moveToNext advances one row per iteration and returns false after the last row, which
          // ends the loop.
          while(_cursor.moveToNext()) {
            final JourneyResponse _item;
            final int _tmpId;
            // Primitive columns are read with getInt and no isNull check, because the constructor
            // needs a plain int; the same holds for type, user_id, workspace_id and isHomeDefault.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final Date _tmpCreatedAt;
            final Long _tmp;
            // isNull is checked before getLong so a NULL date column becomes a null Long rather
            // than a number; fromTimestamp then receives that null or the stored value.
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final Date _tmpFromDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFromDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfFromDate);
            }
            _tmpFromDate = __dateConverter.fromTimestamp(_tmp_1);
            final HomeLangSettings _tmpHomeLangScreen;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfHomeLangScreen);
            // Text read from the column is handed to the converter, which rebuilds the
            // HomeLangSettings object; how it treats null or malformed text is up to the
            // converter.
            _tmpHomeLangScreen = __homeLangConverter.toHomeLangSettings(_tmp_2);
            final HomeScreenSettings _tmpHomeScreenSettings;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfHomeScreenSettings);
            // The five settings columns are decoded with the same toHomeScreenSettings call,
            // mirroring the single toJson used when writing them.
            _tmpHomeScreenSettings = __homeSettingConverter.toHomeScreenSettings(_tmp_3);
            final HomeScreenSettings _tmpTabs;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfTabs);
            _tmpTabs = __homeSettingConverter.toHomeScreenSettings(_tmp_4);
            final HomeScreenSettings _tmpShowGlobalMap;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfShowGlobalMap);
            _tmpShowGlobalMap = __homeSettingConverter.toHomeScreenSettings(_tmp_5);
            final HomeScreenSettings _tmpAvailableTabs;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfAvailableTabs);
            _tmpAvailableTabs = __homeSettingConverter.toHomeScreenSettings(_tmp_6);
            final HomeScreenSettings _tmpFirstItemTabs;
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfFirstItemTabs);
            _tmpFirstItemTabs = __homeSettingConverter.toHomeScreenSettings(_tmp_7);
            final List<HomeScreenCustomMenu> _tmpHomeScreenCustom;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfHomeScreenCustom);
            // Rebuilds the custom menu list from its stored text; images, ads and traveler below
            // are rebuilt the same way by their own converters.
            _tmpHomeScreenCustom = __homeScreenCustomConverter.toHomeScreenCustomMenu(_tmp_8);
            final List<Attachment> _tmpImages;
            final String _tmp_9;
            _tmp_9 = _cursor.getString(_cursorIndexOfImages);
            _tmpImages = __imagesConverter.toImage(_tmp_9);
            final String _tmpKeyword;
            _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final Date _tmpToDate;
            final Long _tmp_10;
            if (_cursor.isNull(_cursorIndexOfToDate)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getLong(_cursorIndexOfToDate);
            }
            _tmpToDate = __dateConverter.fromTimestamp(_tmp_10);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpTypeDisplay;
            _tmpTypeDisplay = _cursor.getString(_cursorIndexOfTypeDisplay);
            final Date _tmpUpdatedAt;
            final Long _tmp_11;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = __dateConverter.fromTimestamp(_tmp_11);
            final Date _tmpLastUpdatedAt;
            final Long _tmp_12;
            if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
            }
            _tmpLastUpdatedAt = __dateConverter.fromTimestamp(_tmp_12);
            final UserResponse _tmpUser;
            final String _tmp_13;
            _tmp_13 = _cursor.getString(_cursorIndexOfUser);
            // User object and user id are read from separate columns and are not cross-checked.
            _tmpUser = __userConverter.toUserResponse(_tmp_13);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final Workspace _tmpWorkspace;
            final String _tmp_14;
            _tmp_14 = _cursor.getString(_cursorIndexOfWorkspace);
            _tmpWorkspace = __workspaceConverter.toWorkspace(_tmp_14);
            final Subscription _tmpSubscription;
            final String _tmp_15;
            _tmp_15 = _cursor.getString(_cursorIndexOfSubscription);
            _tmpSubscription = __subscriptionConverter.toSubscription(_tmp_15);
            final int _tmpWorkspaceId;
            _tmpWorkspaceId = _cursor.getInt(_cursorIndexOfWorkspaceId);
            final List<Advertisement> _tmpAds;
            final String _tmp_16;
            _tmp_16 = _cursor.getString(_cursorIndexOfAds);
            _tmpAds = __advertisementConverter.toAdvertisement(_tmp_16);
            final JourneyTraveller _tmpTraveler;
            final String _tmp_17;
            _tmp_17 = _cursor.getString(_cursorIndexOfTraveler);
            _tmpTraveler = __journeyTravellerConverter.toJourneyTraveller(_tmp_17);
            final boolean _tmpHomeDefault;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfHomeDefault);
            // Any nonzero stored value counts as true; 1 gives true and 0 gives false, and this
            // primitive field has no null state.
            _tmpHomeDefault = _tmp_18 != 0;
            final Integer _tmpOfflineStatus;
            // A NULL offline_status stays null instead of being read as 0, keeping the distinction
            // made at write time.
            if (_cursor.isNull(_cursorIndexOfOfflineStatus)) {
              _tmpOfflineStatus = null;
            } else {
              _tmpOfflineStatus = _cursor.getInt(_cursorIndexOfOfflineStatus);
            }
            final Boolean _tmpIsShowDate;
            final Integer _tmp_19;
            if (_cursor.isNull(_cursorIndexOfIsShowDate)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getInt(_cursorIndexOfIsShowDate);
            }
            // Decodes the three-state flag: NULL gives null, 0 gives FALSE, and any other integer,
            // e.g. 1, gives TRUE.
            _tmpIsShowDate = _tmp_19 == null ? null : _tmp_19 != 0;
            final Boolean _tmpAllowChat;
            final Integer _tmp_20;
            if (_cursor.isNull(_cursorIndexOfAllowChat)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getInt(_cursorIndexOfAllowChat);
            }
            _tmpAllowChat = _tmp_20 == null ? null : _tmp_20 != 0;
            final Boolean _tmpPhotoPage;
            final Integer _tmp_21;
            if (_cursor.isNull(_cursorIndexOfPhotoPage)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getInt(_cursorIndexOfPhotoPage);
            }
            _tmpPhotoPage = _tmp_21 == null ? null : _tmp_21 != 0;
            final String _tmpPhotoPageWhoCan;
            _tmpPhotoPageWhoCan = _cursor.getString(_cursorIndexOfPhotoPageWhoCan);
            final String _tmpDefaultHomepage;
            _tmpDefaultHomepage = _cursor.getString(_cursorIndexOfDefaultHomepage);
            // Arguments must appear in the exact parameter order of the JourneyResponse
            // constructor; two adjacent values of the same type, such as the Date or
            // HomeScreenSettings ones, would compile if swapped but load the wrong fields.
            _item = new JourneyResponse(_tmpId,_tmpCode,_tmpColor,_tmpContent,_tmpCreatedAt,_tmpDescription,_tmpFromDate,_tmpHomeLangScreen,_tmpHomeScreenSettings,_tmpTabs,_tmpShowGlobalMap,_tmpAvailableTabs,_tmpFirstItemTabs,_tmpHomeScreenCustom,_tmpImages,_tmpKeyword,_tmpName,_tmpSlug,_tmpToDate,_tmpType,_tmpTypeDisplay,_tmpUpdatedAt,_tmpLastUpdatedAt,_tmpUser,_tmpUserId,_tmpWorkspace,_tmpSubscription,_tmpWorkspaceId,_tmpAds,_tmpTraveler,_tmpHomeDefault,_tmpOfflineStatus,_tmpIsShowDate,_tmpAllowChat,_tmpPhotoPage,_tmpPhotoPageWhoCan,_tmpDefaultHomepage);
            _result.add(_item);
          }
          // Returned list order is the ORDER BY order from the SQL, since rows are appended as the
          // cursor yields them.
          return _result;
        } finally {
          _cursor.close();
          // Releasing returns the pooled query; it must happen after the cursor is closed and only
          // once per acquire.
          _statement.release();
        }
      }
    }, p0);
  }

  // Picks one journey for display: the flagged home default or a journey that has not ended yet,
  // whichever starts first; returns null when no row qualifies.
  @Override
  public Object getClosestJourneys(final Continuation<? super JourneyResponse> p0) {
    // For rows with isHomeDefault = 0 the CASE keeps only those whose from_date or to_date,
    // divided by 1000 and turned into a day, is today or later; any other row passes via ELSE 1. A
    // non-default row with both dates NULL yields NULL in the CASE and is dropped. The survivors
    // are ordered by from_date and only the first is kept.
    final String _sql = "SELECT * FROM journeys WHERE CASE WHEN isHomeDefault = 0 THEN (date(from_date / 1000, 'unixepoch', 'utc') >= date('now') OR date(to_date / 1000, 'unixepoch', 'utc') >= date('now')) ELSE 1 END ORDER BY from_date ASC LIMIT 1";
    // Zero bind arguments: the date comparison uses date('now') inside SQLite, so "today" is taken
    // when the query runs, not when the DAO is built.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<JourneyResponse>() {
      @Override
      public JourneyResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same by-name column lookup as in getAllJourneys; the SELECT * result has the same 37
          // columns, so these indexes are resolved the same way.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "from_date");
          final int _cursorIndexOfHomeLangScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_homescreen");
          final int _cursorIndexOfHomeScreenSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "homescreen_settings");
          final int _cursorIndexOfTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
          final int _cursorIndexOfShowGlobalMap = CursorUtil.getColumnIndexOrThrow(_cursor, "show_global_map");
          final int _cursorIndexOfAvailableTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "available_tabs");
          final int _cursorIndexOfFirstItemTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "first_item_tabs");
          final int _cursorIndexOfHomeScreenCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "homescreen_custom");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "to_date");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTypeDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "type_display");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_at");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace");
          final int _cursorIndexOfSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription");
          final int _cursorIndexOfWorkspaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace_id");
          final int _cursorIndexOfAds = CursorUtil.getColumnIndexOrThrow(_cursor, "ads");
          final int _cursorIndexOfTraveler = CursorUtil.getColumnIndexOrThrow(_cursor, "traveler");
          final int _cursorIndexOfHomeDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isHomeDefault");
          final int _cursorIndexOfOfflineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_status");
          final int _cursorIndexOfIsShowDate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show_date");
          final int _cursorIndexOfAllowChat = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_chat");
          final int _cursorIndexOfPhotoPage = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_page");
          final int _cursorIndexOfPhotoPageWhoCan = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_page_who_can");
          final int _cursorIndexOfDefaultHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "default_homepage");
          final JourneyResponse _result;
          // LIMIT 1 means at most one row; moveToFirst returns false on an empty result, which
          // leads to the null below.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final Date _tmpCreatedAt;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final Date _tmpFromDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFromDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfFromDate);
            }
            _tmpFromDate = __dateConverter.fromTimestamp(_tmp_1);
            final HomeLangSettings _tmpHomeLangScreen;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfHomeLangScreen);
            _tmpHomeLangScreen = __homeLangConverter.toHomeLangSettings(_tmp_2);
            final HomeScreenSettings _tmpHomeScreenSettings;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfHomeScreenSettings);
            _tmpHomeScreenSettings = __homeSettingConverter.toHomeScreenSettings(_tmp_3);
            final HomeScreenSettings _tmpTabs;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfTabs);
            _tmpTabs = __homeSettingConverter.toHomeScreenSettings(_tmp_4);
            final HomeScreenSettings _tmpShowGlobalMap;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfShowGlobalMap);
            _tmpShowGlobalMap = __homeSettingConverter.toHomeScreenSettings(_tmp_5);
            final HomeScreenSettings _tmpAvailableTabs;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfAvailableTabs);
            _tmpAvailableTabs = __homeSettingConverter.toHomeScreenSettings(_tmp_6);
            final HomeScreenSettings _tmpFirstItemTabs;
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfFirstItemTabs);
            _tmpFirstItemTabs = __homeSettingConverter.toHomeScreenSettings(_tmp_7);
            final List<HomeScreenCustomMenu> _tmpHomeScreenCustom;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfHomeScreenCustom);
            _tmpHomeScreenCustom = __homeScreenCustomConverter.toHomeScreenCustomMenu(_tmp_8);
            final List<Attachment> _tmpImages;
            final String _tmp_9;
            _tmp_9 = _cursor.getString(_cursorIndexOfImages);
            _tmpImages = __imagesConverter.toImage(_tmp_9);
            final String _tmpKeyword;
            _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final Date _tmpToDate;
            final Long _tmp_10;
            if (_cursor.isNull(_cursorIndexOfToDate)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getLong(_cursorIndexOfToDate);
            }
            _tmpToDate = __dateConverter.fromTimestamp(_tmp_10);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpTypeDisplay;
            _tmpTypeDisplay = _cursor.getString(_cursorIndexOfTypeDisplay);
            final Date _tmpUpdatedAt;
            final Long _tmp_11;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = __dateConverter.fromTimestamp(_tmp_11);
            final Date _tmpLastUpdatedAt;
            final Long _tmp_12;
            if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
            }
            _tmpLastUpdatedAt = __dateConverter.fromTimestamp(_tmp_12);
            final UserResponse _tmpUser;
            final String _tmp_13;
            _tmp_13 = _cursor.getString(_cursorIndexOfUser);
            _tmpUser = __userConverter.toUserResponse(_tmp_13);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final Workspace _tmpWorkspace;
            final String _tmp_14;
            _tmp_14 = _cursor.getString(_cursorIndexOfWorkspace);
            _tmpWorkspace = __workspaceConverter.toWorkspace(_tmp_14);
            final Subscription _tmpSubscription;
            final String _tmp_15;
            _tmp_15 = _cursor.getString(_cursorIndexOfSubscription);
            _tmpSubscription = __subscriptionConverter.toSubscription(_tmp_15);
            final int _tmpWorkspaceId;
            _tmpWorkspaceId = _cursor.getInt(_cursorIndexOfWorkspaceId);
            final List<Advertisement> _tmpAds;
            final String _tmp_16;
            _tmp_16 = _cursor.getString(_cursorIndexOfAds);
            _tmpAds = __advertisementConverter.toAdvertisement(_tmp_16);
            final JourneyTraveller _tmpTraveler;
            final String _tmp_17;
            _tmp_17 = _cursor.getString(_cursorIndexOfTraveler);
            _tmpTraveler = __journeyTravellerConverter.toJourneyTraveller(_tmp_17);
            final boolean _tmpHomeDefault;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfHomeDefault);
            // The flag decoded here tells the caller which branch of the CASE let the row through:
            // true for the home default, false for a date-qualified row.
            _tmpHomeDefault = _tmp_18 != 0;
            final Integer _tmpOfflineStatus;
            if (_cursor.isNull(_cursorIndexOfOfflineStatus)) {
              _tmpOfflineStatus = null;
            } else {
              _tmpOfflineStatus = _cursor.getInt(_cursorIndexOfOfflineStatus);
            }
            final Boolean _tmpIsShowDate;
            final Integer _tmp_19;
            if (_cursor.isNull(_cursorIndexOfIsShowDate)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getInt(_cursorIndexOfIsShowDate);
            }
            _tmpIsShowDate = _tmp_19 == null ? null : _tmp_19 != 0;
            final Boolean _tmpAllowChat;
            final Integer _tmp_20;
            if (_cursor.isNull(_cursorIndexOfAllowChat)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getInt(_cursorIndexOfAllowChat);
            }
            _tmpAllowChat = _tmp_20 == null ? null : _tmp_20 != 0;
            final Boolean _tmpPhotoPage;
            final Integer _tmp_21;
            if (_cursor.isNull(_cursorIndexOfPhotoPage)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getInt(_cursorIndexOfPhotoPage);
            }
            _tmpPhotoPage = _tmp_21 == null ? null : _tmp_21 != 0;
            final String _tmpPhotoPageWhoCan;
            _tmpPhotoPageWhoCan = _cursor.getString(_cursorIndexOfPhotoPageWhoCan);
            final String _tmpDefaultHomepage;
            _tmpDefaultHomepage = _cursor.getString(_cursorIndexOfDefaultHomepage);
            // Builds the single result with the same constructor argument order as the list query.
            _result = new JourneyResponse(_tmpId,_tmpCode,_tmpColor,_tmpContent,_tmpCreatedAt,_tmpDescription,_tmpFromDate,_tmpHomeLangScreen,_tmpHomeScreenSettings,_tmpTabs,_tmpShowGlobalMap,_tmpAvailableTabs,_tmpFirstItemTabs,_tmpHomeScreenCustom,_tmpImages,_tmpKeyword,_tmpName,_tmpSlug,_tmpToDate,_tmpType,_tmpTypeDisplay,_tmpUpdatedAt,_tmpLastUpdatedAt,_tmpUser,_tmpUserId,_tmpWorkspace,_tmpSubscription,_tmpWorkspaceId,_tmpAds,_tmpTraveler,_tmpHomeDefault,_tmpOfflineStatus,_tmpIsShowDate,_tmpAllowChat,_tmpPhotoPage,_tmpPhotoPageWhoCan,_tmpDefaultHomepage);
          } else {
            // No qualifying row gives a null result rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p0);
  }

  // Looks up one journey by its code; returns null when none matches.
  @Override
  public Object getExistJourneyByCode(final String code, final Continuation<? super JourneyResponse> p1) {
    final String _sql = "SELECT * FROM journeys WHERE code = ?";
    // The query is acquired with one argument slot and bound here, before CoroutinesRoom.execute,
    // so the Callable runs against an already bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds SQL NULL, and code = NULL matches nothing, so the method then returns
    // null.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<JourneyResponse>() {
      @Override
      public JourneyResponse call() throws Exception {
        // The bound statement is run as a plain read; the cursor is closed and the statement
        // released in the finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "from_date");
          final int _cursorIndexOfHomeLangScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_homescreen");
          final int _cursorIndexOfHomeScreenSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "homescreen_settings");
          final int _cursorIndexOfTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
          final int _cursorIndexOfShowGlobalMap = CursorUtil.getColumnIndexOrThrow(_cursor, "show_global_map");
          final int _cursorIndexOfAvailableTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "available_tabs");
          final int _cursorIndexOfFirstItemTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "first_item_tabs");
          final int _cursorIndexOfHomeScreenCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "homescreen_custom");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "to_date");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTypeDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "type_display");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_at");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace");
          final int _cursorIndexOfSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription");
          final int _cursorIndexOfWorkspaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace_id");
          final int _cursorIndexOfAds = CursorUtil.getColumnIndexOrThrow(_cursor, "ads");
          final int _cursorIndexOfTraveler = CursorUtil.getColumnIndexOrThrow(_cursor, "traveler");
          final int _cursorIndexOfHomeDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isHomeDefault");
          final int _cursorIndexOfOfflineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_status");
          final int _cursorIndexOfIsShowDate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show_date");
          final int _cursorIndexOfAllowChat = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_chat");
          final int _cursorIndexOfPhotoPage = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_page");
          final int _cursorIndexOfPhotoPageWhoCan = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_page_who_can");
          final int _cursorIndexOfDefaultHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "default_homepage");
          final JourneyResponse _result;
          // The query has no LIMIT or ORDER BY; if several rows share the code, only the first row
          // the cursor yields is mapped and the rest are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final Date _tmpCreatedAt;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final Date _tmpFromDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFromDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfFromDate);
            }
            _tmpFromDate = __dateConverter.fromTimestamp(_tmp_1);
            final HomeLangSettings _tmpHomeLangScreen;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfHomeLangScreen);
            _tmpHomeLangScreen = __homeLangConverter.toHomeLangSettings(_tmp_2);
            final HomeScreenSettings _tmpHomeScreenSettings;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfHomeScreenSettings);
            _tmpHomeScreenSettings = __homeSettingConverter.toHomeScreenSettings(_tmp_3);
            final HomeScreenSettings _tmpTabs;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfTabs);
            _tmpTabs = __homeSettingConverter.toHomeScreenSettings(_tmp_4);
            final HomeScreenSettings _tmpShowGlobalMap;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfShowGlobalMap);
            _tmpShowGlobalMap = __homeSettingConverter.toHomeScreenSettings(_tmp_5);
            final HomeScreenSettings _tmpAvailableTabs;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfAvailableTabs);
            _tmpAvailableTabs = __homeSettingConverter.toHomeScreenSettings(_tmp_6);
            final HomeScreenSettings _tmpFirstItemTabs;
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfFirstItemTabs);
            _tmpFirstItemTabs = __homeSettingConverter.toHomeScreenSettings(_tmp_7);
            final List<HomeScreenCustomMenu> _tmpHomeScreenCustom;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfHomeScreenCustom);
            _tmpHomeScreenCustom = __homeScreenCustomConverter.toHomeScreenCustomMenu(_tmp_8);
            final List<Attachment> _tmpImages;
            final String _tmp_9;
            _tmp_9 = _cursor.getString(_cursorIndexOfImages);
            _tmpImages = __imagesConverter.toImage(_tmp_9);
            final String _tmpKeyword;
            _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final Date _tmpToDate;
            final Long _tmp_10;
            if (_cursor.isNull(_cursorIndexOfToDate)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getLong(_cursorIndexOfToDate);
            }
            _tmpToDate = __dateConverter.fromTimestamp(_tmp_10);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpTypeDisplay;
            _tmpTypeDisplay = _cursor.getString(_cursorIndexOfTypeDisplay);
            final Date _tmpUpdatedAt;
            final Long _tmp_11;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = __dateConverter.fromTimestamp(_tmp_11);
            final Date _tmpLastUpdatedAt;
            final Long _tmp_12;
            if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
            }
            _tmpLastUpdatedAt = __dateConverter.fromTimestamp(_tmp_12);
            final UserResponse _tmpUser;
            final String _tmp_13;
            _tmp_13 = _cursor.getString(_cursorIndexOfUser);
            _tmpUser = __userConverter.toUserResponse(_tmp_13);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final Workspace _tmpWorkspace;
            final String _tmp_14;
            _tmp_14 = _cursor.getString(_cursorIndexOfWorkspace);
            _tmpWorkspace = __workspaceConverter.toWorkspace(_tmp_14);
            final Subscription _tmpSubscription;
            final String _tmp_15;
            _tmp_15 = _cursor.getString(_cursorIndexOfSubscription);
            _tmpSubscription = __subscriptionConverter.toSubscription(_tmp_15);
            final int _tmpWorkspaceId;
            _tmpWorkspaceId = _cursor.getInt(_cursorIndexOfWorkspaceId);
            final List<Advertisement> _tmpAds;
            final String _tmp_16;
            _tmp_16 = _cursor.getString(_cursorIndexOfAds);
            _tmpAds = __advertisementConverter.toAdvertisement(_tmp_16);
            final JourneyTraveller _tmpTraveler;
            final String _tmp_17;
            _tmp_17 = _cursor.getString(_cursorIndexOfTraveler);
            _tmpTraveler = __journeyTravellerConverter.toJourneyTraveller(_tmp_17);
            final boolean _tmpHomeDefault;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfHomeDefault);
            _tmpHomeDefault = _tmp_18 != 0;
            final Integer _tmpOfflineStatus;
            if (_cursor.isNull(_cursorIndexOfOfflineStatus)) {
              _tmpOfflineStatus = null;
            } else {
              _tmpOfflineStatus = _cursor.getInt(_cursorIndexOfOfflineStatus);
            }
            final Boolean _tmpIsShowDate;
            final Integer _tmp_19;
            if (_cursor.isNull(_cursorIndexOfIsShowDate)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getInt(_cursorIndexOfIsShowDate);
            }
            _tmpIsShowDate = _tmp_19 == null ? null : _tmp_19 != 0;
            final Boolean _tmpAllowChat;
            final Integer _tmp_20;
            if (_cursor.isNull(_cursorIndexOfAllowChat)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getInt(_cursorIndexOfAllowChat);
            }
            _tmpAllowChat = _tmp_20 == null ? null : _tmp_20 != 0;
            final Boolean _tmpPhotoPage;
            final Integer _tmp_21;
            if (_cursor.isNull(_cursorIndexOfPhotoPage)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getInt(_cursorIndexOfPhotoPage);
            }
            _tmpPhotoPage = _tmp_21 == null ? null : _tmp_21 != 0;
            final String _tmpPhotoPageWhoCan;
            _tmpPhotoPageWhoCan = _cursor.getString(_cursorIndexOfPhotoPageWhoCan);
            final String _tmpDefaultHomepage;
            _tmpDefaultHomepage = _cursor.getString(_cursorIndexOfDefaultHomepage);
            // Rebuilds the matched row with the same 37-argument constructor order as the other
            // reads.
            _result = new JourneyResponse(_tmpId,_tmpCode,_tmpColor,_tmpContent,_tmpCreatedAt,_tmpDescription,_tmpFromDate,_tmpHomeLangScreen,_tmpHomeScreenSettings,_tmpTabs,_tmpShowGlobalMap,_tmpAvailableTabs,_tmpFirstItemTabs,_tmpHomeScreenCustom,_tmpImages,_tmpKeyword,_tmpName,_tmpSlug,_tmpToDate,_tmpType,_tmpTypeDisplay,_tmpUpdatedAt,_tmpLastUpdatedAt,_tmpUser,_tmpUserId,_tmpWorkspace,_tmpSubscription,_tmpWorkspaceId,_tmpAds,_tmpTraveler,_tmpHomeDefault,_tmpOfflineStatus,_tmpIsShowDate,_tmpAllowChat,_tmpPhotoPage,_tmpPhotoPageWhoCan,_tmpDefaultHomepage);
          } else {
            // No matching row gives null, which lets callers use this method as an existence
            // check.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // Looks up one journey by id; returns null when none matches.
  @Override
  public Object getExistJourneyById(final int id, final Continuation<? super JourneyResponse> p1) {
    final String _sql = "SELECT * FROM journeys WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // id is a primitive int, so it is always bound as a number and there is no null branch.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<JourneyResponse>() {
      @Override
      public JourneyResponse call() throws Exception {
        // Executes the id lookup as a read outside a transaction; cleanup happens in the finally
        // below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "from_date");
          final int _cursorIndexOfHomeLangScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_homescreen");
          final int _cursorIndexOfHomeScreenSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "homescreen_settings");
          final int _cursorIndexOfTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
          final int _cursorIndexOfShowGlobalMap = CursorUtil.getColumnIndexOrThrow(_cursor, "show_global_map");
          final int _cursorIndexOfAvailableTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "available_tabs");
          final int _cursorIndexOfFirstItemTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "first_item_tabs");
          final int _cursorIndexOfHomeScreenCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "homescreen_custom");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "to_date");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTypeDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "type_display");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_at");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace");
          final int _cursorIndexOfSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription");
          final int _cursorIndexOfWorkspaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace_id");
          final int _cursorIndexOfAds = CursorUtil.getColumnIndexOrThrow(_cursor, "ads");
          final int _cursorIndexOfTraveler = CursorUtil.getColumnIndexOrThrow(_cursor, "traveler");
          final int _cursorIndexOfHomeDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isHomeDefault");
          final int _cursorIndexOfOfflineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_status");
          final int _cursorIndexOfIsShowDate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show_date");
          final int _cursorIndexOfAllowChat = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_chat");
          final int _cursorIndexOfPhotoPage = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_page");
          final int _cursorIndexOfPhotoPageWhoCan = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_page_who_can");
          final int _cursorIndexOfDefaultHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "default_homepage");
          final JourneyResponse _result;
          // At most the first matching row is mapped; update() and the REPLACE statements identify
          // rows by the same id value.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final Date _tmpCreatedAt;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final Date _tmpFromDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFromDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfFromDate);
            }
            _tmpFromDate = __dateConverter.fromTimestamp(_tmp_1);
            final HomeLangSettings _tmpHomeLangScreen;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfHomeLangScreen);
            _tmpHomeLangScreen = __homeLangConverter.toHomeLangSettings(_tmp_2);
            final HomeScreenSettings _tmpHomeScreenSettings;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfHomeScreenSettings);
            _tmpHomeScreenSettings = __homeSettingConverter.toHomeScreenSettings(_tmp_3);
            final HomeScreenSettings _tmpTabs;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfTabs);
            _tmpTabs = __homeSettingConverter.toHomeScreenSettings(_tmp_4);
            final HomeScreenSettings _tmpShowGlobalMap;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfShowGlobalMap);
            _tmpShowGlobalMap = __homeSettingConverter.toHomeScreenSettings(_tmp_5);
            final HomeScreenSettings _tmpAvailableTabs;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfAvailableTabs);
            _tmpAvailableTabs = __homeSettingConverter.toHomeScreenSettings(_tmp_6);
            final HomeScreenSettings _tmpFirstItemTabs;
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfFirstItemTabs);
            _tmpFirstItemTabs = __homeSettingConverter.toHomeScreenSettings(_tmp_7);
            final List<HomeScreenCustomMenu> _tmpHomeScreenCustom;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfHomeScreenCustom);
            _tmpHomeScreenCustom = __homeScreenCustomConverter.toHomeScreenCustomMenu(_tmp_8);
            final List<Attachment> _tmpImages;
            final String _tmp_9;
            _tmp_9 = _cursor.getString(_cursorIndexOfImages);
            _tmpImages = __imagesConverter.toImage(_tmp_9);
            final String _tmpKeyword;
            _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final Date _tmpToDate;
            final Long _tmp_10;
            if (_cursor.isNull(_cursorIndexOfToDate)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getLong(_cursorIndexOfToDate);
            }
            _tmpToDate = __dateConverter.fromTimestamp(_tmp_10);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpTypeDisplay;
            _tmpTypeDisplay = _cursor.getString(_cursorIndexOfTypeDisplay);
            final Date _tmpUpdatedAt;
            final Long _tmp_11;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = __dateConverter.fromTimestamp(_tmp_11);
            final Date _tmpLastUpdatedAt;
            final Long _tmp_12;
            if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
            }
            _tmpLastUpdatedAt = __dateConverter.fromTimestamp(_tmp_12);
            final UserResponse _tmpUser;
            final String _tmp_13;
            _tmp_13 = _cursor.getString(_cursorIndexOfUser);
            _tmpUser = __userConverter.toUserResponse(_tmp_13);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final Workspace _tmpWorkspace;
            final String _tmp_14;
            _tmp_14 = _cursor.getString(_cursorIndexOfWorkspace);
            _tmpWorkspace = __workspaceConverter.toWorkspace(_tmp_14);
            final Subscription _tmpSubscription;
            final String _tmp_15;
            _tmp_15 = _cursor.getString(_cursorIndexOfSubscription);
            _tmpSubscription = __subscriptionConverter.toSubscription(_tmp_15);
            final int _tmpWorkspaceId;
            _tmpWorkspaceId = _cursor.getInt(_cursorIndexOfWorkspaceId);
            final List<Advertisement> _tmpAds;
            final String _tmp_16;
            _tmp_16 = _cursor.getString(_cursorIndexOfAds);
            _tmpAds = __advertisementConverter.toAdvertisement(_tmp_16);
            final JourneyTraveller _tmpTraveler;
            final String _tmp_17;
            _tmp_17 = _cursor.getString(_cursorIndexOfTraveler);
            _tmpTraveler = __journeyTravellerConverter.toJourneyTraveller(_tmp_17);
            final boolean _tmpHomeDefault;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfHomeDefault);
            _tmpHomeDefault = _tmp_18 != 0;
            final Integer _tmpOfflineStatus;
            if (_cursor.isNull(_cursorIndexOfOfflineStatus)) {
              _tmpOfflineStatus = null;
            } else {
              _tmpOfflineStatus = _cursor.getInt(_cursorIndexOfOfflineStatus);
            }
            final Boolean _tmpIsShowDate;
            final Integer _tmp_19;
            if (_cursor.isNull(_cursorIndexOfIsShowDate)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getInt(_cursorIndexOfIsShowDate);
            }
            _tmpIsShowDate = _tmp_19 == null ? null : _tmp_19 != 0;
            final Boolean _tmpAllowChat;
            final Integer _tmp_20;
            if (_cursor.isNull(_cursorIndexOfAllowChat)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getInt(_cursorIndexOfAllowChat);
            }
            _tmpAllowChat = _tmp_20 == null ? null : _tmp_20 != 0;
            final Boolean _tmpPhotoPage;
            final Integer _tmp_21;
            if (_cursor.isNull(_cursorIndexOfPhotoPage)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getInt(_cursorIndexOfPhotoPage);
            }
            _tmpPhotoPage = _tmp_21 == null ? null : _tmp_21 != 0;
            final String _tmpPhotoPageWhoCan;
            _tmpPhotoPageWhoCan = _cursor.getString(_cursorIndexOfPhotoPageWhoCan);
            final String _tmpDefaultHomepage;
            _tmpDefaultHomepage = _cursor.getString(_cursorIndexOfDefaultHomepage);
            // Same constructor call as the other read methods; a change to the constructor's
            // parameters has to be applied to all five of these calls.
            _result = new JourneyResponse(_tmpId,_tmpCode,_tmpColor,_tmpContent,_tmpCreatedAt,_tmpDescription,_tmpFromDate,_tmpHomeLangScreen,_tmpHomeScreenSettings,_tmpTabs,_tmpShowGlobalMap,_tmpAvailableTabs,_tmpFirstItemTabs,_tmpHomeScreenCustom,_tmpImages,_tmpKeyword,_tmpName,_tmpSlug,_tmpToDate,_tmpType,_tmpTypeDisplay,_tmpUpdatedAt,_tmpLastUpdatedAt,_tmpUser,_tmpUserId,_tmpWorkspace,_tmpSubscription,_tmpWorkspaceId,_tmpAds,_tmpTraveler,_tmpHomeDefault,_tmpOfflineStatus,_tmpIsShowDate,_tmpAllowChat,_tmpPhotoPage,_tmpPhotoPageWhoCan,_tmpDefaultHomepage);
          } else {
            // No row with this id gives a null result.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // Returns the journey currently flagged as home default, or null if no row has the flag.
  @Override
  public Object getCurrentJourney(final Continuation<? super JourneyResponse> p0) {
    // SQLite table names are case-insensitive, so JOURNEYS names the same table as journeys; the
    // query has no ORDER BY or LIMIT.
    final String _sql = "SELECT * FROM JOURNEYS WHERE isHomeDefault = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<JourneyResponse>() {
      @Override
      public JourneyResponse call() throws Exception {
        // Runs the flag query as a read; as elsewhere, the cursor is closed and the statement
        // released in the finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "from_date");
          final int _cursorIndexOfHomeLangScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_homescreen");
          final int _cursorIndexOfHomeScreenSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "homescreen_settings");
          final int _cursorIndexOfTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
          final int _cursorIndexOfShowGlobalMap = CursorUtil.getColumnIndexOrThrow(_cursor, "show_global_map");
          final int _cursorIndexOfAvailableTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "available_tabs");
          final int _cursorIndexOfFirstItemTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "first_item_tabs");
          final int _cursorIndexOfHomeScreenCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "homescreen_custom");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "to_date");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTypeDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "type_display");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_at");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace");
          final int _cursorIndexOfSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription");
          final int _cursorIndexOfWorkspaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace_id");
          final int _cursorIndexOfAds = CursorUtil.getColumnIndexOrThrow(_cursor, "ads");
          final int _cursorIndexOfTraveler = CursorUtil.getColumnIndexOrThrow(_cursor, "traveler");
          final int _cursorIndexOfHomeDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isHomeDefault");
          final int _cursorIndexOfOfflineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_status");
          final int _cursorIndexOfIsShowDate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show_date");
          final int _cursorIndexOfAllowChat = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_chat");
          final int _cursorIndexOfPhotoPage = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_page");
          final int _cursorIndexOfPhotoPageWhoCan = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_page_who_can");
          final int _cursorIndexOfDefaultHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "default_homepage");
          final JourneyResponse _result;
          // If several rows are flagged, for example after updateItemAsDefault matched more than
          // one code or ran without removeAllJourneyDefault, only the first row the cursor yields
          // is mapped.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final Date _tmpCreatedAt;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final Date _tmpFromDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFromDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfFromDate);
            }
            _tmpFromDate = __dateConverter.fromTimestamp(_tmp_1);
            final HomeLangSettings _tmpHomeLangScreen;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfHomeLangScreen);
            _tmpHomeLangScreen = __homeLangConverter.toHomeLangSettings(_tmp_2);
            final HomeScreenSettings _tmpHomeScreenSettings;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfHomeScreenSettings);
            _tmpHomeScreenSettings = __homeSettingConverter.toHomeScreenSettings(_tmp_3);
            final HomeScreenSettings _tmpTabs;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfTabs);
            _tmpTabs = __homeSettingConverter.toHomeScreenSettings(_tmp_4);
            final HomeScreenSettings _tmpShowGlobalMap;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfShowGlobalMap);
            _tmpShowGlobalMap = __homeSettingConverter.toHomeScreenSettings(_tmp_5);
            final HomeScreenSettings _tmpAvailableTabs;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfAvailableTabs);
            _tmpAvailableTabs = __homeSettingConverter.toHomeScreenSettings(_tmp_6);
            final HomeScreenSettings _tmpFirstItemTabs;
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfFirstItemTabs);
            _tmpFirstItemTabs = __homeSettingConverter.toHomeScreenSettings(_tmp_7);
            final List<HomeScreenCustomMenu> _tmpHomeScreenCustom;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfHomeScreenCustom);
            _tmpHomeScreenCustom = __homeScreenCustomConverter.toHomeScreenCustomMenu(_tmp_8);
            final List<Attachment> _tmpImages;
            final String _tmp_9;
            _tmp_9 = _cursor.getString(_cursorIndexOfImages);
            _tmpImages = __imagesConverter.toImage(_tmp_9);
            final String _tmpKeyword;
            _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final Date _tmpToDate;
            final Long _tmp_10;
            if (_cursor.isNull(_cursorIndexOfToDate)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getLong(_cursorIndexOfToDate);
            }
            _tmpToDate = __dateConverter.fromTimestamp(_tmp_10);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpTypeDisplay;
            _tmpTypeDisplay = _cursor.getString(_cursorIndexOfTypeDisplay);
            final Date _tmpUpdatedAt;
            final Long _tmp_11;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = __dateConverter.fromTimestamp(_tmp_11);
            final Date _tmpLastUpdatedAt;
            final Long _tmp_12;
            if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
            }
            _tmpLastUpdatedAt = __dateConverter.fromTimestamp(_tmp_12);
            final UserResponse _tmpUser;
            final String _tmp_13;
            _tmp_13 = _cursor.getString(_cursorIndexOfUser);
            _tmpUser = __userConverter.toUserResponse(_tmp_13);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final Workspace _tmpWorkspace;
            final String _tmp_14;
            _tmp_14 = _cursor.getString(_cursorIndexOfWorkspace);
            _tmpWorkspace = __workspaceConverter.toWorkspace(_tmp_14);
            final Subscription _tmpSubscription;
            final String _tmp_15;
            _tmp_15 = _cursor.getString(_cursorIndexOfSubscription);
            _tmpSubscription = __subscriptionConverter.toSubscription(_tmp_15);
            final int _tmpWorkspaceId;
            _tmpWorkspaceId = _cursor.getInt(_cursorIndexOfWorkspaceId);
            final List<Advertisement> _tmpAds;
            final String _tmp_16;
            _tmp_16 = _cursor.getString(_cursorIndexOfAds);
            _tmpAds = __advertisementConverter.toAdvertisement(_tmp_16);
            final JourneyTraveller _tmpTraveler;
            final String _tmp_17;
            _tmp_17 = _cursor.getString(_cursorIndexOfTraveler);
            _tmpTraveler = __journeyTravellerConverter.toJourneyTraveller(_tmp_17);
            final boolean _tmpHomeDefault;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfHomeDefault);
            // For any row this query returns the flag decodes to true, because the WHERE clause
            // keeps only rows storing 1.
            _tmpHomeDefault = _tmp_18 != 0;
            final Integer _tmpOfflineStatus;
            if (_cursor.isNull(_cursorIndexOfOfflineStatus)) {
              _tmpOfflineStatus = null;
            } else {
              _tmpOfflineStatus = _cursor.getInt(_cursorIndexOfOfflineStatus);
            }
            final Boolean _tmpIsShowDate;
            final Integer _tmp_19;
            if (_cursor.isNull(_cursorIndexOfIsShowDate)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getInt(_cursorIndexOfIsShowDate);
            }
            _tmpIsShowDate = _tmp_19 == null ? null : _tmp_19 != 0;
            final Boolean _tmpAllowChat;
            final Integer _tmp_20;
            if (_cursor.isNull(_cursorIndexOfAllowChat)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getInt(_cursorIndexOfAllowChat);
            }
            _tmpAllowChat = _tmp_20 == null ? null : _tmp_20 != 0;
            final Boolean _tmpPhotoPage;
            final Integer _tmp_21;
            if (_cursor.isNull(_cursorIndexOfPhotoPage)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getInt(_cursorIndexOfPhotoPage);
            }
            _tmpPhotoPage = _tmp_21 == null ? null : _tmp_21 != 0;
            final String _tmpPhotoPageWhoCan;
            _tmpPhotoPageWhoCan = _cursor.getString(_cursorIndexOfPhotoPageWhoCan);
            final String _tmpDefaultHomepage;
            _tmpDefaultHomepage = _cursor.getString(_cursorIndexOfDefaultHomepage);
            // Maps the flagged row with the shared constructor order.
            _result = new JourneyResponse(_tmpId,_tmpCode,_tmpColor,_tmpContent,_tmpCreatedAt,_tmpDescription,_tmpFromDate,_tmpHomeLangScreen,_tmpHomeScreenSettings,_tmpTabs,_tmpShowGlobalMap,_tmpAvailableTabs,_tmpFirstItemTabs,_tmpHomeScreenCustom,_tmpImages,_tmpKeyword,_tmpName,_tmpSlug,_tmpToDate,_tmpType,_tmpTypeDisplay,_tmpUpdatedAt,_tmpLastUpdatedAt,_tmpUser,_tmpUserId,_tmpWorkspace,_tmpSubscription,_tmpWorkspaceId,_tmpAds,_tmpTraveler,_tmpHomeDefault,_tmpOfflineStatus,_tmpIsShowDate,_tmpAllowChat,_tmpPhotoPage,_tmpPhotoPageWhoCan,_tmpDefaultHomepage);
          } else {
            // No flagged row gives null; removeAllJourneyDefault alone leads to this result.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p0);
  }

  // Deletes the rows whose id is in the given array, all in one transaction.
  @Override
  public Object deleteJourneyById(final int[] ids, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built per call because the number of placeholders equals the array length;
        // for ids of length 3 the text becomes DELETE FROM journeys WHERE id IN (?,?,?).
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM journeys WHERE id IN (");
        final int _inputSize = (ids).length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled fresh on each call rather than taken from a pool, since its
        // text changes with the array size; an array longer than SQLite's host-parameter limit
        // makes compilation fail.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binds each id in array order to positions 1, 2, 3 and so on, matching the placeholders
        // one to one; duplicate ids are harmless because IN only tests membership.
        for (int _item : ids) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // Ids with no stored row are simply not matched; the deleted-row count is discarded.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Deletes every row whose id is not in the given array, keeping only the listed journeys.
  @Override
  public Object deleteJourneyByNotInId(final int[] ids, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // With an empty array the clause becomes NOT IN (), which SQLite treats as true for every
        // row, so the whole table is cleared; with ids of 4 and 7 only rows with those two ids
        // remain.
        _stringBuilder.append("DELETE FROM journeys WHERE id NOT IN (");
        final int _inputSize = (ids).length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Placeholders and bound ids correspond one to one, as in deleteJourneyById.
        for (int _item : ids) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // Runs inside the transaction begun just above, so the delete either completes fully or
          // is rolled back by endTransaction if it throws.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }
}
