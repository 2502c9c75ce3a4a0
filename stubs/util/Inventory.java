// Stand-in for the in-app billing helper's inventory: the purchases it was built with. The billing
// stand-in (IabHelper) always builds it empty.
package util;

import java.util.HashMap;
import java.util.Map;

public class Inventory {
    private final Map<String, Purchase> purchases = new HashMap<>();

    public Inventory(Purchase... purchases) {
        for (Purchase purchase : purchases)
            this.purchases.put(purchase.getSku(), purchase);
    }

    public boolean hasPurchase(String sku) {
        return purchases.containsKey(sku);
    }
}
