/*
 * Builds the encyclopedia's content from parallel constant arrays into Animals that each hold
 * their Breeds, and shares one instance of the result. The instance is created on the first call
 * to get, and every later call returns the same one.
 */
package com.example.pets.common.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the content of the breed encyclopedia: one Animal per nickname, each with its breeds.
 */
public class DataManager {

    private static DataManager instance;

    /**
     * Final only as a reference: callers can still add to or remove from this list.
     */
    public final List<Animal> animalList = new ArrayList<>();

    //动物昵称，每个对应一页
    private final String[] nicknames = {"猫咪", "狗狗"};
    //品种名，也是图片资源名
    private final String[][] names = {
            {"ragdoll", "british_shorthair", "siamese"},
            {"golden_retriever", "corgi", "husky"},
    };
    //品种中文名
    private final String[][] namesCn = {
            {"布偶猫", "英国短毛猫", "暹罗猫"},
            {"金毛寻回犬", "柯基犬", "哈士奇"},
    };
    //品种介绍
    private final String[][] descriptions = {
            {
                    "布偶猫体型大，毛长而柔软，性格温顺亲人，被抱起时常常全身放松，像个布偶。",
                    "英国短毛猫圆脸圆眼，被毛短而浓密，性格安静独立，适合公寓饲养。",
                    "暹罗猫身材修长，脸、耳、四肢和尾巴颜色较深，爱叫，喜欢和主人交流。",
            },
            {
                    "金毛寻回犬友善聪明，耐心好，容易训练，是很受欢迎的家庭犬和导盲犬。",
                    "柯基犬腿短身长，原为牧牛犬，活泼机警，需要控制体重以保护腰椎。",
                    "哈士奇精力旺盛，耐寒，原为雪橇犬，需要大量运动，性格友好但较独立。",
            },
    };

    private DataManager() {
        // Row i of names, namesCn and descriptions belongs to nicknames[i], and column j of each
        // row is one breed, so all three must have the same shape; for example i = 1, j = 2 gives
        // "husky", "哈士奇" and the husky description.
        for (int i = 0; i < nicknames.length; ++i) {
            Animal animal = new Animal();
            animal.setNickname(nicknames[i]);
            for (int j = 0; j < names[i].length; ++j) {
                Breed breed = new Breed();
                breed.setName(names[i][j]);
                breed.setName_cn(namesCn[i][j]);
                breed.setDescription(descriptions[i][j]);
                animal.getBreedList().add(breed);
            }
            animalList.add(animal);
        }
    }

    /**
     * Builds the data on the first call; later calls reuse it and never rebuild it.
     */
    public static DataManager get() {
        if (instance == null) {
            instance = new DataManager();
        }
        return instance;
    }
}
