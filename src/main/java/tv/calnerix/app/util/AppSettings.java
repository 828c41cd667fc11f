/*
 * Holds process-wide app state in one lazily created instance: server metadata indexed by id, cart
 * quantity and option maps, session strings such as the access token and IP, and favorite
 * restaurants and products. Favorites are read from SnappyDB through DbManager on first access and
 * then kept in memory. add and remove change only that cached map until a save or commit method
 * writes it back under the "FavoriteGourmet" or "FavoriteCart" key. The commit methods also close
 * the shared database, which DbManager reopens on next use. Getters hand out the live maps, so
 * callers edit shared state directly.
 */
package tv.calnerix.app.util;

import com.snappydb.SnappydbException;

import java.util.HashMap;
import java.util.Map;

import tv.calnerix.app.core.App;
import tv.calnerix.app.models.FavoriteCart;
import tv.calnerix.app.models.FavoriteGourmet;
import tv.calnerix.app.models.rest.VersionConfig;

public class AppSettings {

    /**
     * Filled by setMeta and keyed by each entity's id, so callers can look an entity up without
     * scanning the lists in meta.
     */
    private HashMap<String, VersionConfig.MetaEntity.AreaEntity> areas;
    private HashMap<String, VersionConfig.MetaEntity.GenreEntity> genres;
    private HashMap<String, VersionConfig.MetaEntity.ProductCategoryEntity> productCategories;
    /**
     * Values are stored as strings; sumCartQuantities expects each quantity value to parse as an
     * int.
     */
    private HashMap<String, String> cartQuantities;
    private HashMap<String, String> cartOptions;
    /**
     * Left null until first use, so the database is read only when favorites are first requested.
     */
    private HashMap<String, FavoriteGourmet> favoriteGourmets;
    private HashMap<String, FavoriteCart> favoriteCarts;
    private static AppSettings instance = null;

    private VersionConfig.MetaEntity meta;
    private String assetBaseUrl = "http://assets.example/";

    /**
     * These string settings start as empty strings, not null, so their getters never return null
     * before a setter runs.
     */
    private String downloadUrl = "";
    private String force = "";
    private String frontEndId = "";
    private String openId = "";
    private String accessToken = "";
    private String phoneAgreement = "";
    private String ip = "";

    private AppSettings() {
        areas = new HashMap<String, VersionConfig.MetaEntity.AreaEntity>();
        genres = new HashMap<String, VersionConfig.MetaEntity.GenreEntity>();
        productCategories = new HashMap<String, VersionConfig.MetaEntity.ProductCategoryEntity>();
        cartQuantities = new HashMap<String, String>();
        cartOptions = new HashMap<String, String>();

    }

    /**
     * Creates the instance on the first call, with empty metadata and cart maps; later calls
     * return that same object.
     */
    public static AppSettings getInstance() {
        if (instance == null) {
            instance = new AppSettings();
        }
        return instance;
    }

    /**
     * Returns a fixed key name; these key getters only supply strings and store nothing
     * themselves.
     */
    public String getIsAppOpenKey() {
        return "isAppOpen";
    }
    public String getFrontEndIdKey() {
        return "frontEndId";
    }
    public String getIsAgreePhoneKey() {
        return "isAgreePhone";
    }
    public String getOpenIdKey() {
        return "openId";
    }
    public String getAccessTokenKey() {
        return "accessToken";
    }
    /**
     * Fixed action name; nothing in this class sends or receives it.
     */
    public String getCartUpdateAction() {
        return "tv.calnerix.app.update.cart";
    }

    public String getPhoneProfileFileKey() {
        return "phoneProfileFile";
    }
    public String getUuidKey() {
        return "uuid";
    }
    public String getPhoneIdKey() {
        return "phoneId";
    }
    public String getPhonePwdKey() {
        return "phonePwd";
    }
    public String getPhoneBalanceKey() {
        return "phoneBalance";
    }

    /**
     * Fixed value in milliseconds; this class does not use it itself.
     */
    public int getDelayMs() {
        return 1500;
    }
    /**
     * The system property calnerix.api.url, when set (e.g. "http://127.0.0.1:8080/"), replaces the
     * default server address.
     */
    public String getApiBaseUrl() {
        return System.getProperty("calnerix.api.url", "https://api.example/");
    }

    /**
     * Always inserts a slash between base and path: with a base that ends in "/" and the path
     * "a.png", the result ends in "//a.png".
     */
    public String resolveAssetUrl(String path) {
        return assetBaseUrl+"/"+path;
    }

    public VersionConfig.MetaEntity getMeta() {
        return meta;
    }

    /**
     * Puts each area, genre and category into its map by id before storing meta, so a repeated id
     * keeps the last entity seen. The maps are not cleared, so entries from an earlier call stay
     * unless overwritten. meta and its three lists must be non-null, because each list is iterated
     * directly.
     */
    public void setMeta(VersionConfig.MetaEntity meta) {
        for (VersionConfig.MetaEntity.AreaEntity area : meta.getArea()) {
            areas.put(area.getId(), area);
        }
        for (VersionConfig.MetaEntity.GenreEntity genre : meta.getGenre()) {
            genres.put(genre.getId(), genre);
        }
        for (VersionConfig.MetaEntity.ProductCategoryEntity category : meta.getProduct_category()) {
            productCategories.put(category.getId(), category);
        }
        this.meta = meta;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }
    /**
     * Returns the live map, not a copy, so changes made by callers are what sumCartQuantities
     * later reads.
     */
    public HashMap<String, String> getCartQuantities() {
        return cartQuantities;
    }

    public HashMap<String, String> getCartOptions() {
        return cartOptions;
    }

    /**
     * Parses every value and adds them: {"p1":"2","p2":"3"} gives "5", an empty map gives "0", and
     * a value that is not a number throws NumberFormatException.
     */
    public String sumCartQuantities() {
        int sum = 0;
        for (Map.Entry<String, String> e : cartQuantities.entrySet()) {
            sum += Integer.parseInt(e.getValue());
        }
        return String.valueOf(sum);
    }

    public HashMap<String, VersionConfig.MetaEntity.GenreEntity> getGenres() {
        return genres;
    }

    public HashMap<String, VersionConfig.MetaEntity.AreaEntity> getAreas() {
        return areas;
    }

    public HashMap<String, VersionConfig.MetaEntity.ProductCategoryEntity> getProductCategories() {
        return productCategories;
    }

    public String getAssetBaseUrl() {
        return assetBaseUrl;
    }

    public void setAssetBaseUrl(String assetBaseUrl) {
        this.assetBaseUrl = assetBaseUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getForce() {
        return force;
    }

    public void setForce(String force) {
        this.force = force;
    }

    public String getFrontEndId() {
        return frontEndId;
    }

    public void setFrontEndId(String frontEndId) {
        this.frontEndId = frontEndId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getPhoneAgreement() {
        return phoneAgreement;
    }

    public void setPhoneAgreement(String phoneAgreement) {
        this.phoneAgreement = phoneAgreement;
    }

    public HashMap<String, FavoriteGourmet> getFavoriteGourmets() {
        if (this.favoriteGourmets == null) {
            // Builds the map once, keyed by restaurant id. A repeated id in the stored array keeps
            // the later entry, and a null array leaves the map empty.
            try {
                favoriteGourmets = new HashMap<String, FavoriteGourmet>();
                FavoriteGourmet[] fgImportArray = DbManager.getDb(App.getContext()).getObjectArray("FavoriteGourmet", FavoriteGourmet.class);
                if (fgImportArray != null) {
                    for (FavoriteGourmet fg : fgImportArray) {
                        favoriteGourmets.put(fg.getRestaurantId(), fg);
                    }
                }
            } catch (SnappydbException e) {
                // On a read failure the map stays empty but non-null, so later calls return it
                // without trying the read again.
                e.printStackTrace();
            }
        }

        return favoriteGourmets;
    }

    /**
     * Overwrites the stored array with the values of the given map; it neither updates the cached
     * map nor closes the database.
     */
    public void saveFavoriteGourmets(HashMap<String, FavoriteGourmet> hashMap) {
        try {
            DbManager.getDb(App.getContext()).put("FavoriteGourmet", hashMap.values().toArray(new FavoriteGourmet[0]));
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    public void commitFavoriteGourmets() {
        try {
            // Loads the cached map first if needed, writes it, then closes the shared database; if
            // put throws, closeDb is skipped and the database stays open.
            DbManager.getDb(App.getContext()).put("FavoriteGourmet", getFavoriteGourmets().values().toArray(new FavoriteGourmet[0]));
            DbManager.closeDb();
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces any favorite with the same restaurant id; the change stays in memory until a save
     * or commit.
     */
    public void addFavoriteGourmet(FavoriteGourmet fm) {
        getFavoriteGourmets().put(fm.getRestaurantId(), fm);
    }

    public void removeFavoriteGourmet(FavoriteGourmet fm) {
        // Removal matches on restaurant id only, so any object carrying that id removes the cached
        // entry.
        HashMap<String, FavoriteGourmet> hmFg = getFavoriteGourmets();
        hmFg.remove(fm.getRestaurantId());
    }

    /**
     * Same lazy load as getFavoriteGourmets, but keyed by product id and read from "FavoriteCart".
     */
    public HashMap<String, FavoriteCart> getFavoriteCarts() {
        if (favoriteCarts == null) {
            try {
                favoriteCarts = new HashMap<String, FavoriteCart>();
                FavoriteCart[] fcImportArray = DbManager.getDb(App.getContext()).getObjectArray("FavoriteCart", FavoriteCart.class);
                if (fcImportArray != null) {
                    for (FavoriteCart fc : fcImportArray) {
                        favoriteCarts.put(fc.getProductId(), fc);
                    }
                }
            } catch (SnappydbException e) {
                e.printStackTrace();
            }
        }
        return favoriteCarts;
    }

    public void saveFavoriteCarts(HashMap<String, FavoriteCart> hmFc) {
        try {
            DbManager.getDb(App.getContext()).put("FavoriteCart", hmFc.values().toArray(new FavoriteCart[0]));
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    public void commitFavoriteCarts() {
        try {
            // Same write-then-close order as commitFavoriteGourmets, including leaving the
            // database open if put throws.
            DbManager.getDb(App.getContext()).put("FavoriteCart", getFavoriteCarts().values().toArray(new FavoriteCart[0]));
            DbManager.closeDb();
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    public void addFavoriteCart(FavoriteCart cart) {
        getFavoriteCarts().put(cart.getProductId(), cart);
    }

    public void removeFavoriteCart(FavoriteCart fm) {
        getFavoriteCarts().remove(fm.getProductId());
    }

}
